// Lazy grid stand-in: the lines of a grid, each a group of item spans (ClickLambda 2, 3; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ItemGroups {
    public final int spanCount;
    public final java.util.List<GroupData> groups;

    public ItemGroups(final int spanCount, final java.util.List<GroupData> groups) {
        this.spanCount = spanCount;
        this.groups = groups;
    }

    public GroupData groupAt(final int index) {
        return this.groups.get(index);
    }

    // The number of spans the line takes (the sum of its items' span sizes).
    public int lineSpan(final int index) {
        int total = 0;
        for (ItemSpan span : this.groups.get(index).spans) {
            total += (int) span.packedValue;
        }
        return total;
    }
}
