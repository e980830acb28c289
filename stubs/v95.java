// The UI runtime's slider under the name v95 (a: GallerySizeContent's size dialogs): a track the width of its place
// with the part up to the value filled (the theme's primary over its surface variant), the value taken within the
// range. It takes the key focus once it is shown; the arrow keys move the value by a hundredth of the range
// (SliderKeyHandler, the runtime's slider key handling) and hand it to onValueChange. No pointer drag here: this
// runtime has no pointer input. The modifier is optional; the fourth and the last two value arguments (false and
// null at every call) are not read.
package unnamed;

import android.view.KeyEvent;

public final class v95 {
    private static final int GROUP = -1230461795;

    private v95() {
    }

    public static void a(final float value, final gh1 onValueChange, final e53 modifier, final boolean unused,
            final x50 range, final Object a5, final Object a6, final ComposerHandle composer, final int changed) {
        composer.startReplaceGroup(GROUP);
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == ComposerHandle.EMPTY) {
            // Asked once, as it is first composed: the layout that follows gives the track the focus.
            rememberedFocus = mh3.j(composer);
            qc1.a((qc1) rememberedFocus);
        }
        final qc1 requester = (qc1) rememberedFocus;
        final SliderKeyHandler slider = new SliderKeyHandler(true, new SliderState(range.start, range.endInclusive),
                false, onValueChange, false, value);
        final gh1 keys = event -> slider.invoke(event instanceof KeyEventWrapper ? event
                : new KeyEventWrapper(event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event));
        final float span = range.endInclusive - range.start;
        final float fraction = span == 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (value - range.start) / span));
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final e53 track = x85.d(x85.c(mh3.l(modifier != null ? modifier : b53.b, keys, requester, null, 3), 1.0F), 4.0F)
                .d(new BackgroundElement(colors.surfaceVariant, z54.a(2.0F)));
        final e53 filled = x85.d(x85.c(b53.b, fraction), 4.0F).d(new BackgroundElement(colors.primary, z54.a(2.0F)));
        box(composer, x85.d(x85.c(b53.b, 1.0F), 24.0F), () -> box(composer, track, () -> box(composer, filled, null)));
        composer.end(false);
    }

    // One box node with its content at the centre start.
    private static void box(final ComposerHandle composer, final e53 modifier, final Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, BoxLayouts.boxMeasurePolicy(nt1.n, false));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, modifier));
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }
}
