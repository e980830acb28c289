package unnamed;

/**
 * The app's tile pieces under the name ComposeLambda4 uses: rectangleShape is the plain rectangle
 * (the UI runtime's RectangleShape) its artwork background is drawn in.
 */
public final class TileKt {
    public static final Shape rectangleShape = a50.d;

    private TileKt() {
    }
}
