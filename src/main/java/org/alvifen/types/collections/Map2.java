/*
 * Minimal key-value map: put, get and remove by key, plus all values.
 */
package org.alvifen.types.collections;

import java.util.Collection;

public interface Map2<K, V> {

    void remove(final K key);

    V get(final K key);

    Collection<V> values();

    void put(final K key, final V value);

}
