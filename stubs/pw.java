// Stand-in for a holder of UI runtime helpers under the name pw (only the members some caller needs
// are here): P is rememberComposableLambda, Q rememberScrollState, W verticalScroll, J onKeyEvent; b the app's message dialog
// (see MessageDialogEffect), r the app's option row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pw {
    /**
     * The message dialog: title, text, confirm text, (slot 3, always null), dismiss text, onConfirm, onDismiss, icon;
     * the last int is the mask of the slots left to their defaults (bit 4 no dismiss button, bit 7 no icon).
     * The callbacks are any Function0 (vg1 lambdas, or ActivityStarter references as ComposeSupportKt passes them).
     */
    public static void b(String title, String text, String confirmText, Object unused, String dismissText,
            Function0 onConfirm, Function0 onDismiss, e02 icon, ComposerHandle composer, int changed, int defaults) {
        MessageDialogEffect.show(title, text, confirmText, (defaults & 16) != 0 ? null : dismissText, onConfirm,
                onDismiss, composer);
    }

    /**
     * The app's option row (the gallery's welcome CTA, the licence tab's buy licence / settings rows): a full row,
     * clickable while enabled (drawn at 38% alpha otherwise), with the icon (24 dp) before the title, both in the
     * theme's onSurface colour. Slots: 0 icon, 1 title, 2 enabled, 3 onClick, 4 modifier, 5 and 6 (always false and
     * null: not used here); the last int is the mask of the slots left to their defaults (bit 4 the modifier).
     */
    public static void r(e02 icon, String title, boolean enabled, vg1 onClick, Modifier modifier, boolean unused5,
            Object unused6, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1408154735);
        final e53 base = modifier == null || (defaults & 16) != 0 ? b53.b : CombinedModifier.of(b53.b, modifier);
        final long color = ((Theme) composer.k(ThemeLocals.THEME)).colors.onSurface;
        e53 row = base.d(new ClickElement(enabled, onClick));
        if (!enabled) {
            row = vy.g(row, 0.38F);
        }
        row = pk0.l0(row, 16.0F, 12.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f64.a(zl.a, nt1.u, composer, 48));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, row));
        zy1.b(icon, null, pk0.o0(x85.h(b53.b, 24.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11), color, composer, 0, 0);
        dp5.b(title, b53.b, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        composer.end(true);
        composer.end(false);
    }

    // b and P under the names ComposeUtils2 calls them by (alertDialog, rememberLambda).
    public static void alertDialog(String title, String text, String confirmText, Object unused, String dismissText,
            Function0 onConfirm, Function0 onDismiss, e02 icon, ComposerHandle composer, int changed, int defaults) {
        b(title, text, confirmText, unused, dismissText, onConfirm, onDismiss, icon, composer, changed, defaults);
    }

    public static ea0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return P(key, block, composer);
    }

    public static ea0 P(int key, Object block, ComposerHandle composer) {
        return ComposeUtil.rememberLambda(key, block, composer);
    }

    /** A scroll state at 0, kept across passes. */
    public static ScrollState Q(ComposerHandle composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerHandle.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static e53 W(e53 modifier, ScrollState state) {
        return modifier.d(new ScrollElement(state, true));
    }

    /** The modifier with a key handler (key event -> consumed), as mh3.l puts it on the chain. */
    public static e53 J(e53 modifier, gh1 onKeyEvent) {
        return CombinedModifier.of(b53.b, KeyModifiers.onKeyEvent(modifier, onKeyEvent));
    }

    private pw() {
    }

    // drawLayer(layer) on a draw scope (the blur library's call in ComposeLambda 22, a variant nothing constructs, D1):
    // the layer's recorded node drawn on the scope's canvas. Needs a hardware canvas and a node (Q on); the
    // full drawing with shadows, clips and software path is PlatformUiUtils.drawLayer.
    public static void z(final xu0 scope, final qt1 layer) {
        final l20 canvas = scope.H().h();
        final android.graphics.RenderNode node = layer.a.c;
        if (layer.s || node == null || !(canvas instanceof c7) || !((c7) canvas).a.isHardwareAccelerated()) {
            return;
        }
        layer.a();
        if (!node.hasDisplayList()) {
            layer.f();
        }
        ((c7) canvas).a.drawRenderNode(node);
    }
}
