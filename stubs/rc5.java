// Stand-in for androidx.collection's SparseArrayCompat under the name rc5, with the fields the decompiled
// helpers work on (PlatformUiUtils.compact and getValue): i is set while deleted slots wait for compaction,
// j holds the keys in ascending order, k the values (PlatformUiUtils.deletedSentinel marks a deleted one),
// l the number of slots in use.
package unnamed;

public final class rc5 {
    public boolean i;
    public int[] j = new int[0];
    public Object[] k = new Object[0];
    public int l;
}
