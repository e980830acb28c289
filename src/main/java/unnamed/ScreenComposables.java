package unnamed;

/**
 * The app's screen pieces under the name ComposeLambdaHolder uses. DEFAULT_SHAPE is the background
 * modifier's default shape, the plain rectangle.
 */
public final class ScreenComposables {
    public static final Shape DEFAULT_SHAPE = a50.d;

    private ScreenComposables() {
    }
}
