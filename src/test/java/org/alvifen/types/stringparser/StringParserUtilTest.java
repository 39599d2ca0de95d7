/*
 * Checks that StringParserUtil absorbs parser failures, whether a thrown exception, a null
 * container or an unavailable one: safeGetOptional then returns the default and safeGetMandatory
 * an unavailable container.
 */
package org.alvifen.types.stringparser;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringParserUtilTest {

    /**
     * Integer.parseInt throws NumberFormatException for "x", which covers the exception case.
     */
    private static final StringParser<Integer> PARSER = value -> value.equals("null") ? null
            : value.equals("none") ? new ParsedContainer<Integer>() : new ParsedContainer<>(Integer.parseInt(value));

    @Test
    public void safeGetOptionalParsesOrFallsBack() {
        assertEquals(Integer.valueOf(42), StringParserUtil.safeGetOptional("42", PARSER, -1));
        assertEquals(Integer.valueOf(-1), StringParserUtil.safeGetOptional("x", PARSER, -1));
        assertEquals(Integer.valueOf(-1), StringParserUtil.safeGetOptional("null", PARSER, -1));
        assertEquals(Integer.valueOf(-1), StringParserUtil.safeGetOptional("none", PARSER, -1));
    }

    @Test
    public void safeGetMandatoryNeverReturnsNull() {
        ParsedContainer<Integer> parsed = StringParserUtil.safeGetMandatory("7", PARSER);
        assertTrue(parsed.isAvailable());
        assertEquals(Integer.valueOf(7), parsed.getParsedValue());
        assertFalse(StringParserUtil.safeGetMandatory("x", PARSER).isAvailable());
        // A null container from the parser is still replaced by a non-null unavailable one.
        assertFalse(StringParserUtil.safeGetMandatory("null", PARSER).isAvailable());
    }
}
