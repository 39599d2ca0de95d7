package org.alvifen.types.stringparser;

/**
 * Either holds a parsed value or is marked as not available. An available instance may still
 * hold null.
 */
public class ParsedContainer<T> {
    private final boolean available;
    private final T parsedValue;
    
    public ParsedContainer(T parsedValue) {
        this.available = true;
        this.parsedValue = parsedValue;
    }
    
    public ParsedContainer() {
        this.available = false;
        this.parsedValue = null;
    }
    
    public boolean isAvailable() {
        return available;
    }
    
    public T getParsedValue() {
        return parsedValue;
    }

}
