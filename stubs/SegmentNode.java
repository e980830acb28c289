// Library inner part: one segment of a buffered channel's linked list of cells (its id, the segment
// before it, the channel that owns it and how many pointers still reference it).
package unnamed;

public final class SegmentNode {
    public final long id;
    public SegmentNode prev;
    public final Object owner;
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, Object owner, int pointers) {
        this.id = id;
        this.prev = prev;
        this.owner = owner;
        this.pointers = pointers;
    }
}
