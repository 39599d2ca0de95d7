/*
 * Pairs a value with a validity flag: the one-argument constructor marks it valid, the empty one
 * invalid, and value() throws unless valid, so callers check isValid() first.
 */
package org.alvifen.types;

public class ValidatedReturn<T> {
    private final boolean valid;
    private final T value;
    
    public ValidatedReturn(T value) {
        this.valid = true;
        this.value = value;
    }
    
    public ValidatedReturn() {
        this.valid = false;
        this.value = null;
    }
    
    public T value() {
        if (this.valid) {
            return this.value;
        } else {
            throw new RuntimeException("Invalid Value.");
        }
    }
    
    public boolean isValid() {
        return valid;
    }

}
