// Kotlin's lazy(mode, initializer) under this name, handing on to the served kotlin.LazyKt and
// giving the result back as rn2; S is WorkManager's stored form of a Data (fk0); i is basicMarquee; R is rememberTransition; e is the
// app's settings section container (the title, the content with its padding, the key hints bar under it).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ph6 {
    private ph6() {
    }

    // u: the seekable transition's read observer's change callback (SaveLambda 25, no line builds that variant): a
    // change of what decides the duration; this runtime keeps no duration to recompute, so it does nothing more.
    public static final gh1 u = changed -> fy5.a;

    // Modifier.basicMarquee() with every parameter left to its default (defaults 63): this runtime does not
    // animate (see ce), so the text stays as it is laid out and the modifier is returned as it is.
    public static e53 i(e53 modifier, int defaults) {
        return modifier;
    }

    /**
     * The settings section container: a full-size column with the title, the content and, when given, the key
     * hints bar (its labels in a row under the content). Slots: 0 the menu-blur flag, 1 modifier, 2 title, 3 the
     * content padding, 4 key hints (null: no bar), 5 (always false) and 6 an extra block shown under the title
     * (null: none), 7 the content, which gets a box scope and the content padding (as ComposeLambda4 and
     * ComposeLambdaHolder read them). The content is composed in place (no subcomposition), so its scope holds
     * the composition's density but no measured constraints (0); no content reads them. This runtime draws no blur, so slot 0 changes nothing.
     */
    public static void e(boolean blurEnabled, Modifier modifier, String title, gj3 contentPadding, KeyHintBar keyHints,
            boolean unused5, ComposableLambda extra, ComposableLambda content, ComposerHandle composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1313432458);
        final e53 base = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        final Theme theme = (Theme) composer.k(ThemeLocals.THEME);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, composer, 0));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, x85.c(base, 1.0F)));
        dp5.b(title, pk0.l0(b53.b, 24.0F, 16.0F), theme.colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, (1 << 12) | (1 << 13) | (1 << 17));
        if (extra != null) {
            extra.invoke(composer, 0);
        }
        final Density density = (Density) composer.k(AndroidLocals.DENSITY);
        final MeasuringDensity scopeDensity = new MeasuringDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
        content.invoke(new BoxWithConstraintsScopeImpl(scopeDensity, 0L), contentPadding, composer, 0);
        if (keyHints != null) {
            final StringBuilder labels = new StringBuilder();
            for (final Object hint : keyHints.hints) {
                final KeyHint keyHint = (KeyHint) hint;
                if (labels.length() > 0) {
                    labels.append("   ");
                }
                labels.append(keyHint.button.name()).append(' ').append(keyHint.label);
            }
            dp5.b(labels.toString(), pk0.l0(b53.b, 24.0F, 8.0F), theme.colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, (1 << 12) | (1 << 13) | (1 << 17));
        }
        composer.end(true);
        composer.end(false);
    }

    public static rn2 G(ir2 mode, Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new rn2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    // lazy(initializer): the synchronized lazy, built as bk5.
    public static bk5 H(final Function0 initializer) {
        return new bk5(initializer);
    }

    // Data's stored form (Data.toByteArrayInternal), as the work-spec output column keeps it.
    public static byte[] S(fk0 data) {
        return androidx.work.Data.toByteArrayInternalV1(data.data);
    }

    // rememberTransition(transitionState, label) (UiHelpers.AnimateScene): the call site's transition over the state.
    public static pu5 R(final yg4 transitionState, final String label, final Object composer, final int changed) {
        final es1 comp = (es1) composer;
        Object remembered = comp.O();
        if (!(remembered instanceof pu5) || ((pu5) remembered).a != transitionState) {
            remembered = new pu5(transitionState, label);
            comp.l0(remembered);
        }
        return (pu5) remembered;
    }
}
