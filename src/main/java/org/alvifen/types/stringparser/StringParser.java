/*
 * Parses a string into a ParsedContainer and may throw any Exception.
 */
package org.alvifen.types.stringparser;

public interface StringParser<T> {

    ParsedContainer<T> parseValue(String value) throws Exception;

}
