package unnamed;

/**
 * The app's catalog pieces under the name ComposeLambdaHolder uses: height is the UI runtime's height
 * modifier and composableLambda its rememberComposableLambda (see pw.P).
 */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ea0 composableLambda(int key, Object block, ComposerHandle composer) {
        return pw.P(key, block, composer);
    }
}
