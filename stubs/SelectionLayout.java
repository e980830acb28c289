// The text selection runtime's view of one selectable text while a handle moves: its id, the laid-out text, the raw start
// and end handle offsets and the handle's previous offset (-1: none). toHandleInfo is the anchor at an offset.
package unnamed;

public final class SelectionLayout {
    public final long selection;
    public final int lastPosition;
    public final int startOffset;
    public final int endOffset;
    public final Object textLayout;

    public SelectionLayout(long selection, int lastPosition, int startOffset, int endOffset, TextLayoutResult textLayout) {
        this.selection = selection;
        this.lastPosition = lastPosition;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
    }

    public HandleInfo toHandleInfo(int offset) {
        return new HandleInfo(((TextLayoutResult) this.textLayout).getBidiRunDirection(offset), offset, this.selection);
    }
}
