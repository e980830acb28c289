package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's list pieces under the name ComposeLambda4 uses. selectionList is the settings screens'
 * selection list: a lazy column over the remembered list state, with the given content padding. The
 * rows are full-width tappable rows with a leading icon: optionButton marks the selected option in the
 * theme's primary colour; folderItem shows a label over its value (the chosen folder) and is shaded
 * while it has the key focus.
 */
public final class ListComponents {
    // Every Text default except the modifier (bit 1), the colour (bit 2) and the style (bit 17).
    private static final int TEXT_DEFAULTS = 0x1FFF8;

    private ListComponents() {
    }

    // The arguments after contentPadding are always passed as defaults (mask 504), so only modifier,
    // state, padding and content matter.
    public static final void selectionList(Modifier modifier, ButtonModel state, gj3 contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            ComposerHandle composer, int changed, int defaults) {
        LazyColumnKt.lazyColumn(modifier, state, contentPadding, content, composer);
    }

    /**
     * One option of a yes/no choice: icon and label, tapping calls onClick. The modifier and the last
     * two arguments are always left to their defaults by the callers.
     */
    public static final void optionButton(String label, boolean selected, Function0 onClick, Modifier modifier,
            IconSpec icon, Object trailing, Object description, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1468306398);
        final ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        final long tint = selected ? colors.primary : colors.onSurfaceVariant;
        startRow(composer, rowModifier(modifier, onClick, selected ? colors.secondaryContainer : 0L));
        if (icon != null) {
            IconUi.icon(icon.icon, null, tint, composer);
        }
        TextUi.text(label, Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                selected ? colors.primary : colors.onSurface, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.bodyLarge, composer, 0, 0, TEXT_DEFAULTS);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A folder row: icon, then the label above the folder (or the "not selected" text the caller
     * passes); tapping calls onClick. The modifier is always left to its default by the callers.
     */
    public static final void folderItem(boolean focused, Function0 onClick, String label, String value,
            Modifier modifier, IconSpec icon, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(1046718077);
        final ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.THEME);
        final ThemeColors colors = theme.colors;
        startRow(composer, rowModifier(modifier, onClick, focused ? colors.surfaceVariant : 0L));
        if (icon != null) {
            IconUi.icon(icon.icon, null, colors.onSurfaceVariant, composer);
        }
        // The label and the folder stack in a column beside the icon.
        final Object column = ColumnLayout.columnMeasurePolicy(zl.c, nt1.w, composer, 0);
        startNode(composer, column, Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14));
        TextUi.text(label, EmptyModifier.INSTANCE, colors.onSurface, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                theme.typography.bodyLarge, composer, 0, 0, TEXT_DEFAULTS);
        TextUi.text(value, EmptyModifier.INSTANCE, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                theme.typography.bodyMedium, composer, 0, 0, TEXT_DEFAULTS);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    // Full width, tappable, shaded with background unless it is 0, padded 16 by 12.
    private static Modifier rowModifier(Modifier modifier, Function0 onClick, long background) {
        Modifier row = SizeModifiers.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0F);
        if (background != 0L) {
            row = Backgrounds.background(row, background, new a50());
        }
        row = CombinedModifier.of(row, new ClickElement(true, onClick));
        return Paddings.paddingSymmetric(row, 16.0F, 12.0F, 0);
    }

    // Opens a row node (children start to end, centred vertically); the caller ends it with end(true).
    private static void startRow(ComposerHandle composer, Modifier modifier) {
        startNode(composer, RowPolicies.row(zl.a, nt1.u, composer, 0), modifier);
    }

    private static void startNode(ComposerHandle composer, Object policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, policy);
        b23.v(composer, NodeSetter.setModifier, modifier);
    }
}
