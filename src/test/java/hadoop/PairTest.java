/*
 * Expects Collections.sort to put Pair objects with more comments first, and commentsToString to
 * join comments with single spaces, giving an empty string when there are none.
 */
package hadoop;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PairTest {
	@Test
	public void sortsLargestCountFirstAndJoinsComments() {
		Pair one = new Pair("a", new ArrayList<>(Arrays.asList("5")));
		Pair three = new Pair("b", new ArrayList<>(Arrays.asList("1", "2", "3")));
		Pair none = new Pair("c", new ArrayList<>());
		// Deliberately unsorted input (1, 0, 3 comments), so the sort must move three to the
		// front.
		List<Pair> pairs = new ArrayList<>(Arrays.asList(one, none, three));
		Collections.sort(pairs);
		assertEquals(Arrays.asList(three, one, none), pairs);
		assertEquals("1 2 3", three.commentsToString());
		assertEquals("", none.commentsToString());
	}
}
