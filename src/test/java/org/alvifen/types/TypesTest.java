/*
 * Pins down three small helpers: an int-to-boolean conversion that accepts only 0 and 1, a date
 * copy that is independent and passes null through, and a valid/invalid return wrapper whose
 * value() throws when invalid.
 */
package org.alvifen.types;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class TypesTest {

    @Test
    public void checkedIntToBoolAcceptsOnlyZeroAndOne() {
        assertFalse(BooleanConverter.checkedIntToBool(0));
        assertTrue(BooleanConverter.checkedIntToBool(1));
        for (int bad : new int[] {2, -1}) {
            try {
                BooleanConverter.checkedIntToBool(bad);
                fail("no exception for " + bad);
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void copyGivesAnEqualIndependentDate() {
        Date original = new Date(1000L);
        Date copy = DateCopier.copy(original);
        assertEquals(original, copy);
        // Changing the original afterwards proves the copy shares no state with it.
        original.setTime(2000L);
        assertEquals(1000L, copy.getTime());
        assertNull(DateCopier.copy(null));
    }

    @Test
    public void validatedReturnGivesItsValueWhenValid() {
        assertTrue(new ValidatedReturn<>(5).isValid());
        assertEquals(Integer.valueOf(5), new ValidatedReturn<>(5).value());
        assertNull(new ValidatedReturn<Integer>(null).value());
    }

    @Test(expected = RuntimeException.class)
    public void valueOfInvalidReturnThrows() {
        ValidatedReturn<Integer> invalid = new ValidatedReturn<>();
        // A failing assertFalse throws AssertionError, which is not a RuntimeException, so the
        // test passes only if value() itself throws.
        assertFalse(invalid.isValid());
        invalid.value();
    }
}
