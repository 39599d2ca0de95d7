/*
 * Calls a StringParser without letting its exceptions escape. The optional variant returns the
 * parsed value or a default, and the mandatory one always returns a non-null ParsedContainer.
 */
package org.alvifen.types.stringparser;

public class StringParserUtil {
    
    public static <T> T safeGetOptional(String value, StringParser<T> parser, T defValue) {
        T receivedValue;
        try {
            ParsedContainer<T> parsedContainer = parser.parseValue(value);
            // A null container, one that is not available, or an exception all yield defValue.
            if (parsedContainer != null && parsedContainer.isAvailable()) {
                receivedValue = parsedContainer.getParsedValue();
            } else {
                receivedValue = defValue;    
            }
        } catch (Exception e) {
            receivedValue = defValue;
        }
        return receivedValue;
    }
    
    public static <T> ParsedContainer<T> safeGetMandatory(String value, StringParser<T> parser) {
        try {
            ParsedContainer<T> parsedContainer = parser.parseValue(value);
            
            if (parsedContainer != null) {
                return parsedContainer;
            }
        } catch (Exception e) {}
        
        // Reached when parsing threw or returned null; the caller gets a container from the
        // no-argument constructor.
        return new ParsedContainer<>();
    }
    
}
