// Stand-in for the UI layout library's Alignment.Horizontal: places a child of a given width in the
// cross-axis space of a vertical line, honouring the layout direction.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, im2 layoutDirection);
}
