// Stand-in for the UI runtime's PaddingValues under the name gj3 (dp): a left and b right for a layout
// direction, c bottom, d top. ij3 is the plain implementation.
package unnamed;

public interface gj3 {
    float a(im2 layoutDirection);

    float b(im2 layoutDirection);

    float c();

    float d();
}
