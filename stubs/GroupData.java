// Lazy grid stand-in: one line of a grid, its first item index and its items' spans (ClickLambda 2; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class GroupData {
    public final int firstIndex;
    public final java.util.List<ItemSpan> spans;

    public GroupData(final int firstIndex, final java.util.List<ItemSpan> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
