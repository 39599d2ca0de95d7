/*
 * Maps 0 to false and 1 to true; any other int, such as 2, throws a RuntimeException.
 */
package org.alvifen.types;

public class BooleanConverter {
    
    public static boolean checkedIntToBool(int value) {
        if (value == 0) {
            return false;
        } else if (value == 1) {
            return true;
        } else {
            throw new RuntimeException("Invalid value. value="+value);
        }
    }

}
