/*
 * Applies a MatchCriteria to collections in iteration order. It can return the first match or
 * null, copy every match into another collection, or remove every match through the iterator and
 * count them.
 */
package org.alvifen.types.collections;

import java.util.Collection;
import java.util.Iterator;

public final class MatchUtil {

	private MatchUtil() {
	}

	static public <T> T matchFirst(final Collection<T> collection, final MatchCriteria<T> criteria) {
		for (T element : collection) {
			if (criteria.match(element)) {
				return element;
			}
		}

		// Null is also returned when the matching element is itself null.
		return null;
	}

	static public <T> void matchAll(final Collection<T> selection, final Collection<T> collection,
			final MatchCriteria<T> criteria) {
		for (T element : collection) {
			if (criteria.match(element)) {
				selection.add(element);
			}
		}
	}

	static public <T> int removeAll(final Collection<T> collection, final MatchCriteria<T> criteria) {
		int count = 0;

		final Iterator<T> iterator = collection.iterator();
		while (iterator.hasNext()) {
			if (criteria.match(iterator.next())) {
				iterator.remove();
				count++;
			}
		}

		return count;
	}
}
