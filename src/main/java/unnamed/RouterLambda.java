package unnamed;

/**
 * Merged router lambdas, the variant picks the body. Only variant 2 is constructed: the router of
 * GameKeyEventHandler's default instance, which navigates nowhere.
 */
public final class RouterLambda implements KeyRouter {
    public final int variant;

    public RouterLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final void navigate(Object destination) {
        // Variant 2: the default router ignores every destination.
    }
}
