// Stand-in for the UI runtime's LayoutCoordinates as a node sees them after measuring: the size (an IntSize,
// width in the high 32 bits) and a local offset turned into window coordinates (Offsets, float bits packed).
package unnamed;

public interface NodeCoordinates {
    long getSize();

    long toWindow(long localOffset);
}
