package unnamed;

/**
 * An image under the name ComposeLambda4 9 uses: image(image, modifier, contentScale, (always null), composer,
 * changed, defaults). A painter (nk3) is drawn filling the box the modifier gives, as the image loader stand-in draws
 * its results; anything else leaves the box empty. Reached only from ComposeLambda4 variants that no line constructs.
 */
public final class ImageDisplayKt {
    private ImageDisplayKt() {
    }

    public static void image(final Object image, final Modifier modifier, final qf0 contentScale, final Object unused,
            final ComposerHandle composer, final int changed, final int defaults) {
        composer.startReplaceGroup(-1408154739);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, ax.c(nt1.o, false));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, CombinedModifier.of(b53.b, modifier)));
        if (image instanceof nk3) {
            zy1.c((nk3) image, null, b53.b.d(SizeElement.fill(1.0F, 1.0F)), 16L, composer, 0, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
