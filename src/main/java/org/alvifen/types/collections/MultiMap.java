/*
 * Groups elements under keys, each key's elements kept in insertion order in a LinkedList created
 * on its first insert; entrySet exposes the backing map directly.
 */
package org.alvifen.types.collections;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiMap<K, E> {
	
	final HashMap<K, List<E>> map;

	public MultiMap() {
		this.map = new HashMap<>();
	}
	
	public void insert(K key, E element) {
		List<E> list = this.map.get(key);
		if (list == null) {
			list = new LinkedList<>();
			this.map.put(key, list);
		}
		list.add(element);
	}
	
	public Set<Map.Entry<K,List<E>>> entrySet() {
		return this.map.entrySet();
	}

}
