// The text selection runtime's anchor of one selection handle: the text direction at it, its offset in the text and the id
// of the selectable text it lies in (ComposeUiKt's handle code makes and reads it; SelectionLayout.toHandleInfo builds one).
package unnamed;

public final class HandleInfo {
    public final Object direction;
    public final int offset;
    public final long selection;

    public HandleInfo(Object direction, int offset, long selection) {
        this.direction = direction;
        this.offset = offset;
        this.selection = selection;
    }
}
