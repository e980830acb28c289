/*
 * Checks the binary search in indexOfKey, where the first constructor argument sets how many keys
 * count, so only 10, 20 and 30 are searched here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongSparseArrayTest {
    private final LongSparseArray array =
            new LongSparseArray(3, new long[] {10L, 20L, 30L, 0L}, new Object[] {"a", "b", "c", null});

    @Test
    public void indexOfKeyFindsAKeyOrAnswersMinusTheInsertionPointLessOne() {
        assertEquals(1, this.array.indexOfKey(20L));
        // A miss answers minus one less than the insertion point. 25 belongs at index 2, giving
        // -3; 5 at 0 gives -1; 35 at 3 gives -4.
        assertEquals(-3, this.array.indexOfKey(25L));
        assertEquals(-1, this.array.indexOfKey(5L));
        assertEquals(-4, this.array.indexOfKey(35L));
    }

    @Test
    public void indexOfKeyWithOneKeyAndWithNone() {
        final LongSparseArray one = new LongSparseArray(1, new long[] {10L}, new Object[] {"a"});
        assertEquals(0, one.indexOfKey(10L));
        assertEquals(-1, one.indexOfKey(9L));
        assertEquals(-2, one.indexOfKey(11L));
        // With no keys the insertion point is 0, so any key answers -1.
        assertEquals(-1, new LongSparseArray(0, new long[0], new Object[0]).indexOfKey(10L));
    }
}
