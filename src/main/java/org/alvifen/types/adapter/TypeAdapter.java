/*
 * Converts a K into a T wrapped in a ValidatedReturn.
 */
package org.alvifen.types.adapter;

import org.alvifen.types.ValidatedReturn;

public interface TypeAdapter<T,K> {

    ValidatedReturn<T> adapt(K object);
    
}
