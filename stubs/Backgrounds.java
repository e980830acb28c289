// The background(colour, shape) modifier (see o54.m, BackgroundElement) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return CombinedModifier.of(modifier, new BackgroundElement(color, shape));
    }

    private Backgrounds() {
    }
}
