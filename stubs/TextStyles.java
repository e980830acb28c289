// The layout helpers under the name ComposeSupportKt's Image calls: Box(modifier) without content hands on to ax.a.
package unnamed;

public final class TextStyles {

    private TextStyles() {
    }

    public static void Box(Modifier modifier, ComposerHandle composer, int changed) {
        ax.a(modifier instanceof e53 ? (e53) modifier : CombinedModifier.of(b53.b, modifier), composer, changed);
    }
}
