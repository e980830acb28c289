// The text selection runtime's handle being moved: the selectable text it moves in (layout, a SelectionLayout) and whether
// it is the start handle. crossing() tells whether the start handle is past the end handle.
package unnamed;

public final class SelectionHandle {
    public final Object layout;
    public final boolean isStart;

    public SelectionHandle(SelectionLayout layout, boolean isStart) {
        this.layout = layout;
        this.isStart = isStart;
    }

    public Crossing crossing() {
        final SelectionLayout current = (SelectionLayout) this.layout;
        if (current.startOffset < current.endOffset) {
            return Crossing.NOT_CROSSED;
        }
        return current.startOffset > current.endOffset ? Crossing.CROSSED : Crossing.COLLAPSED;
    }
}
