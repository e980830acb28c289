// The alpha modifier (Modifier.alpha: a graphics layer that only sets the alpha, see GraphicsLayerElement)
// under the name ComposeLambdaHolder uses.
package unnamed;

public final class ModifierEffects {
    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement(layer -> {
            ((LayerScope) layer).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private ModifierEffects() {
    }
}
