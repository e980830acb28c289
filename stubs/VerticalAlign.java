// Stand-in for the UI layout library's Alignment.Vertical: places a child of a given height in the
// cross-axis space of a horizontal line.
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
