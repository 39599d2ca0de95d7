package org.alvifen.types.collections;

public interface SelectCriteria<T> {

	/**
	 * Checks if one of the selections is better.
	 * @param left selection on the left side.
	 * @param right selection on the right side.
	 * @return true if the left side is a better selection;
	 * false if the right side is better.
	 */
	boolean betterSelection(final T left, final T right);

}
