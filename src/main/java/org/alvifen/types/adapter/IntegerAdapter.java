/*
 * Parses a String with Integer.parseInt into a valid ValidatedReturn; unparsable input such as
 * "12a", or null, yields an invalid one instead of throwing.
 */
package org.alvifen.types.adapter;

import org.alvifen.types.ValidatedReturn;

public final class IntegerAdapter implements TypeAdapter<Integer, String> {

    @Override
    public ValidatedReturn<Integer> adapt(String t) {
        try {
            int result = Integer.parseInt(t);
            return new ValidatedReturn<>(result);
        } catch (NumberFormatException nfe) {
            return new ValidatedReturn<>();
        }
    }
}
