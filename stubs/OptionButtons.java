// Stand-in for a radio button with its label under the name OptionButtons (ComposableLambda3 0's new-file-type dialog):
// radioOption(selected, onClick, label, modifier, ...) lays out a row, the radio mark (filled while selected, in the
// accent colour) before the label content; a click on the row runs onClick. Slots 4 to 10 (enabled and the colours,
// always left to their defaults by the callers) are not used; the last int is the mask of the defaults.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionButtons {
    private OptionButtons() {
    }

    public static void radioOption(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean unused4, Object unused5, Object unused6, Object unused7, Object unused8, Object unused9,
            Object unused10, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1408154740);
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final e53 base = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        final e53 row = pk0.l0(base.d(new ClickElement(true, onClick)), 0.0F, 12.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f64.a(zl.a, nt1.u, composer, 48));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, row));
        dp5.b(selected ? "\u25C9" : "\u25CB", pk0.o0(b53.b, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                selected ? colors.primary : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
