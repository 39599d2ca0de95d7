/*
 * Implements Map2 by forwarding each call to one private java.util.HashMap; put replaces any
 * existing value for the key, and get returns null when the key is absent.
 */
package org.alvifen.types.collections;

import java.util.Collection;
import java.util.HashMap;

public final class HashMap2<K, V> implements Map2<K, V> {
    private final HashMap<K, V> hashMap;

    /**
     * Creates the map with a size for the initial capacity.
     */
    public HashMap2(final int initialCapacity) {
        hashMap = new HashMap<>(initialCapacity);
    }

    @Override
    public void remove(final K key) {
        hashMap.remove(key);
    }

    @Override
    public V get(final K key) {
        return hashMap.get(key);
    }

    @Override
    public Collection<V> values() {
        // Returns the HashMap's live view, not a copy, so removing through it changes the map.
        return hashMap.values();
    }

    @Override
    public void put(final K key, final V value) {
        hashMap.put(key, value);
    }
}
