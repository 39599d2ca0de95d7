/*
 * Covers the collections helpers: a map whose values view follows later changes, two list-dividing
 * methods that agree, predicate matching and removal, a multimap grouping values per key, and
 * picking a best element by pairwise comparison.
 */
package org.alvifen.types.collections;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CollectionsTest {

	private static final List<Integer> TEN = Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);

	@Test
	public void map2PutGetRemoveWithLiveValues() {
		Map2<String, Integer> map = new HashMap2<>(4);
		// The view is taken before any put, so the last assertion shows it is live, not a
		// snapshot.
		Collection<Integer> values = map.values();
		map.put("a", 1);
		map.put("b", 2);
		assertEquals(Integer.valueOf(1), map.get("a"));
		map.remove("a");
		assertNull(map.get("a"));
		assertEquals(Arrays.asList(2), new ArrayList<>(values));
	}

	@Test
	public void divideAndDivide2GiveLargerChunksFirst() {
		// 10 items over 3 chunks is 3 each with 1 left over, and the extra item goes to the first
		// chunk.
		List<List<Integer>> expected = Arrays.asList(Arrays.asList(0, 1, 2, 3), Arrays.asList(4, 5, 6),
				Arrays.asList(7, 8, 9));
		assertEquals(expected, ListUtil.divide(TEN, 3));
		assertEquals(expected, ListUtil.divide2(TEN, 3));
	}

	@Test
	public void divideBelowNGivesChunksOfOne() {
		List<List<Integer>> expected = Arrays.asList(Arrays.asList(0), Arrays.asList(1));
		// Fewer items than chunks yields no empty chunks: two items give two chunks of one.
		assertEquals(expected, ListUtil.divide(TEN.subList(0, 2), 3));
		assertEquals(expected, ListUtil.divide2(TEN.subList(0, 2), 3));
	}

	@Test
	public void divideByZeroThrows() {
		try {
			ListUtil.divide(TEN, 0);
			fail("divide");
		} catch (ArithmeticException expected) {
		}
		try {
			ListUtil.divide2(TEN, 0);
			fail("divide2");
		} catch (ArithmeticException expected) {
		}
	}

	@Test
	public void matchFirstAllAndRemove() {
		MatchCriteria<Integer> even = i -> i % 2 == 0;
		assertEquals(Integer.valueOf(4), MatchUtil.matchFirst(Arrays.asList(3, 4, 6), even));
		assertNull(MatchUtil.matchFirst(Arrays.asList(1, 3), even));

		List<Integer> selection = new ArrayList<>(Arrays.asList(99));
		// matchAll appends, so the earlier 99 stays first.
		MatchUtil.matchAll(selection, TEN.subList(0, 5), even);
		assertEquals(Arrays.asList(99, 0, 2, 4), selection);

		List<Integer> numbers = new ArrayList<>(TEN);
		// The returned count is the number removed: the five evens 0 to 8.
		assertEquals(5, MatchUtil.removeAll(numbers, even));
		assertEquals(Arrays.asList(1, 3, 5, 7, 9), numbers);
	}

	@Test
	public void multiMapGroupsInInsertionOrder() {
		MultiMap<String, Integer> multiMap = new MultiMap<>();
		multiMap.insert("odd", 3);
		multiMap.insert("even", 2);
		multiMap.insert("odd", 1);
		assertEquals(2, multiMap.entrySet().size());
		for (Map.Entry<String, List<Integer>> entry : multiMap.entrySet()) {
			// Only the order of values within each key is asserted, not the order of keys.
			assertEquals(entry.getKey().equals("odd") ? Arrays.asList(3, 1) : Arrays.asList(2), entry.getValue());
		}
	}

	@Test
	public void selectPicksBestOrNullWhenEmpty() {
		// The criteria says whether left beats right.
		SelectCriteria<Integer> larger = (left, right) -> left > right;
		assertEquals(Integer.valueOf(9), SelectUtil.select(Arrays.asList(4, 9, 2), larger));
		assertNull(SelectUtil.select(Collections.<Integer>emptyList(), larger));
	}
}
