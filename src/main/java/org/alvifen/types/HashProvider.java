/*
 * Declares one method that derives a K value from an element E.
 */
package org.alvifen.types;

public interface HashProvider<K,E> {
    
    K calculateHash(E e);

}
