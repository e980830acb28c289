// Stand-in for the UI runtime's Rect.roundToIntRect(): each edge rounded to the nearest pixel.
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static PixelRect roundToIntRect(Bounds rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }
}
