package unnamed;

/**
 * The app's background helpers under the name ComposeLambdaHolder uses: background is the UI
 * runtime's background modifier (a colour in a shape behind what follows).
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
