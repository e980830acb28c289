package unnamed;

// The image tile ComposableLambda3 20 restarts (nothing constructs that variant, no line calls this otherwise): the
// stand-in runtime has no image loader and the data carries nothing, so it is an empty node of the size the modifier
// gives (as ComposeScreensKt.imageContent).
public final class ImageTileKt {
    private ImageTileKt() {
    }

    public static void content(final ImageData image, final Modifier modifier, final ComposerHandle composer,
            final int changed) {
        rw2.h(composer, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier));
    }
}
