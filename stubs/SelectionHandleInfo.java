// The text selection runtime's selection: the start and end anchors and whether the handles are crossed.
package unnamed;

public final class SelectionHandleInfo {
    public final HandleInfo start;
    public final HandleInfo end;
    public final boolean crossed;

    public SelectionHandleInfo(HandleInfo start, HandleInfo end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
