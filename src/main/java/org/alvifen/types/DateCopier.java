/*
 * Returns a new Date holding the same millisecond time, or null for null.
 */
package org.alvifen.types;

import java.util.Date;

public class DateCopier {
    
    public static Date copy(Date date) {
        return (date != null) ? new Date(date.getTime()) : null;
    }

}
