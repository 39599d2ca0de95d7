/*
 * Checks that safeAdaptCollection appends adapted items in source order and drops any item the
 * adapter cannot turn into a valid non-null value.
 */
package org.alvifen.types.adapter;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.alvifen.types.ValidatedReturn;
import org.junit.Test;

public class TypeAdapterUtilTest {

    @Test
    public void adaptsInOrderAndSkipsUnparsableItems() {
        List<Integer> recipient = new ArrayList<>();
        // Both "x" and the null element are dropped.
        TypeAdapterUtil.safeAdaptCollection(recipient, Arrays.asList("3", "x", "1", null), new IntegerAdapter());
        assertEquals(Arrays.asList(3, 1), recipient);
    }

    @Test
    public void skipsNullReturnAndValidNullValue() {
        List<String> recipient = new ArrayList<>();
        // Covers two failures that do not throw: a null return for "none" and a valid but null
        // value for "empty".
        TypeAdapter<String, String> adapter = s -> s.equals("none") ? null
                : s.equals("empty") ? new ValidatedReturn<String>(null) : new ValidatedReturn<>(s);
        TypeAdapterUtil.safeAdaptCollection(recipient, Arrays.asList("a", "none", "empty", "b"), adapter);
        assertEquals(Arrays.asList("a", "b"), recipient);
    }
}
