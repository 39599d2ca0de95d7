/*
 * Predicate that MatchUtil applies to each element to test for a match.
 */
package org.alvifen.types.collections;

public interface MatchCriteria<T> {

	boolean match(T t);

}
