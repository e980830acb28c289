package unnamed;

// The composable ComposableLambda3 17 restarts (nothing constructs that variant, no line calls this otherwise): its
// holder carries nothing to draw, so it is an empty node of the size the modifier gives (as ComposeScreensKt.imageContent).
public final class ThrowableHolder {
    private ThrowableHolder() {
    }

    public static void content(final Function1Holder holder, final Modifier modifier, final ComposerHandle composer,
            final int changed) {
        rw2.h(composer, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier));
    }
}
