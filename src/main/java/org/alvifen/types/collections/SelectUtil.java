/*
 * Returns the best item under a SelectCriteria, or null for an empty group.
 */
package org.alvifen.types.collections;

import java.util.Collection;

public class SelectUtil {
	
	public static <T> T select(final Collection<T> group, final SelectCriteria<T> criteria) {
		T bestSelection = null;
		for (final T item : group) {
			if (bestSelection == null) {
				bestSelection = item;
			} else {
				// Replaces only when betterSelection returns true, so on a tie the earlier item is
				// kept.
				if (criteria.betterSelection(item, bestSelection)) {
					bestSelection = item;
				}	
			}
		}
		return bestSelection;
	}

}
