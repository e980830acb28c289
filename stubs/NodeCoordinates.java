// Stand-in for the UI runtime's LayoutCoordinates as a node sees them after measuring: the size (an IntSize,
// width in the high 32 bits) and a local offset turned into window coordinates (Offsets, float bits packed);
// also the attachment check and the conversions between two nodes that text selection uses.
package unnamed;

public interface NodeCoordinates {
    long getSize();

    long toWindow(long localOffset);

    // ValueRange: whether the node is still in the layout, the bounds of another node's box seen from
    // this one (clipped when clip is set), and a position in another node turned into this one's.
    boolean isAttached();

    Bounds boundsOf(NodeCoordinates source, boolean clip);

    long positionOf(NodeCoordinates source, long position);
}
