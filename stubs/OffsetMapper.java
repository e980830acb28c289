// The layout coordinates of a text field as ComposeUiKt.updateSelectionDrag uses them: mapOffset turns a local position
// (x in the high, y in the low 32 bits, as float bits) into the root's coordinates.
package unnamed;

public interface OffsetMapper {
    long mapOffset(long position);
}
