// Stand-in for the text library's link range measure result (ComposeSupportKt.mapItemsWithBounds): the size a link's
// range box is measured at and placer, a function of no arguments giving its packed offset (x high, y low).
package unnamed;

public final class SizedPlacement {
    public final int width;
    public final int height;
    public final Object placer;

    public SizedPlacement(int width, int height, Object placer) {
        this.width = width;
        this.height = height;
        this.placer = placer;
    }
}
