package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The licence screen's filled button (under the name Buttons): an optional leading icon, the label and
 * an optional trailing text (the price) in a row on the primary colour; clicking runs onClick. The
 * last int is the mask of the arguments left to their defaults (bit 6: the flag no caller gives).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, boolean focused, Function0 onClick, Modifier modifier, VectorIcon icon,
            String trailingText, boolean flag, Object composer, int changed, int defaults) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(1547912315);
        final Theme theme = (Theme) c.consume(ThemeLocals.localTheme);
        final long content = theme.colorScheme.onPrimary;
        final Modifier row = Backgrounds.background(modifier == null ? EmptyModifier.INSTANCE : modifier, theme.colorScheme.primary, Shapes.rounded(20.0F))
                .then(new ClickElement(true, onClick));
        buttonRow(c, Paddings.paddingSymmetric(row, 24.0F, 10.0F, 0), icon, text, trailingText, content, theme);
        c.end(false);
    }

    /** The button's content row: icon, label and trailing text, centred. */
    static void buttonRow(ComposerHandle c, Modifier modifier, VectorIcon icon, String text, String trailingText, long content, Theme theme) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetter.constructor);
        } else {
            c.useNode();
        }
        b23.v(c, NodeSetter.setMeasurePolicy, f64.a(Arrangements.center, Alignments.centerVertically, c, 48));
        b23.v(c, NodeSetter.setModifier, ModifierMaterializer.materialize(c, modifier));
        if (icon != null) {
            IconUi.icon(icon, Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), content, c);
        }
        TextUi.text(text, null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.labelLarge, c, 0, 0, 131066);
        if (trailingText != null) {
            TextUi.text(trailingText, Paddings.paddingEach(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), content, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, theme.typography.labelLarge, c, 0, 0, 131064);
        }
        c.end(true);
    }
}
