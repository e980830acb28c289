package unnamed;

/**
 * Colour helper of the buy-licence screen's box (ComposeLambdaHolder 4): tonalColor gives the fill drawn
 * for a theme role; the role handed in (ThemeColors.containerTone) is already the container tone, so it
 * is drawn as it is.
 */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static long tonalColor(final long role) {
        return role;
    }
}
