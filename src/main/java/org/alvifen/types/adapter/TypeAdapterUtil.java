package org.alvifen.types.adapter;

import java.util.Collection;
import java.util.List;

import org.alvifen.types.ValidatedReturn;

public class TypeAdapterUtil {

    /**
     * Allows insertion into a collection without checking for null.
     * @param recipient The recipient collection
     * @param source The list with the data (can't be null)
     * @param adapter The per item adapter
     */
    public static <O,I> void safeAdaptCollection(Collection<O> recipient, final List<I> source, final TypeAdapter<O,I> adapter) {
        // A null source throws NullPointerException. Items are added in source order.
        for (I item : source) {
            final ValidatedReturn<O> castedItem = adapter.adapt(item);
            // Skips an item when the adapter returns null, an invalid result, or a valid null
            // value.
            if (castedItem != null && castedItem.isValid() && castedItem.value() != null) {
                recipient.add(castedItem.value());
            }
        }
    }

}
