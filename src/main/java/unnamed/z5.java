package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (the variant picks the body). Variants 0 and 1: the title and the text slots
 * of PlatformUiUtils.showFileItemRow's dialog; each shows its string (the dialog gives the slot its style).
 * No line constructs another variant.
 */
public final class z5 implements sh1, Function2 {
    public final String text;
    public final int variant;

    public z5(final String text, final int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final es1 comp = (es1) composer;
        final int dirty = ((Number) changed).intValue();
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            dp5.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
        } else {
            comp.W();
        }
        return fy5.a;
    }
}
