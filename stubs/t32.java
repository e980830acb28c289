// Stand-in for the UI runtime's inner node coordinator of a layout node, as the drag-and-drop bounds check reads
// it (PlatformUiUtils.containsPoint, which nothing calls): a0 is its tail node, attached (v) once the layout node
// has been laid out; N(offset) maps an offset in the node to the root by adding the places of the node and of its
// ancestors (offsets are packed float bits, x high, y low).
package unnamed;

public final class t32 {
    public final LayoutNode layoutNode;
    public final d53 a0 = new d53() {
    };

    public t32(final LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public long N(final long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        for (LayoutNode node = this.layoutNode; node != null; node = node.parent) {
            x += node.getX();
            y += node.getY();
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
