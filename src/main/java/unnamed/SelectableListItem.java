package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The list row the settings pages, the platform wizard and the platform configuration screen build their
 * items on (lb3.m, Action.selectableItem): a full-width row of at least the given height that calls onClick
 * when clicked and is tinted while selected. It shows, in this order, the leading icon, the caller's content
 * (a row scope lambda), the label (in the accent colour when highlighted), the count and the trailing icon
 * (which runs onTrailingClick when that is set). titledItem is the settings page row on it (lb3.r): the title as the
 * content. A row that becomes selected is scrolled into view (FocusModifiers.FocusedRowElement).
 */
public final class SelectableListItem {
    // The selected row's tint: the accent at this alpha over the row's rounded bounds.
    private static final float SELECTED_ALPHA = 0.2F;

    private SelectableListItem() {
    }

    /**
     * defaults: the mask of the parameters left to their defaults, numbered from 0 (bit 3 modifier, bits 4 to 11
     * onTrailingClick, icon, label, highlighted, count, trailingIcon, the unused flag and verticalPadding).
     */
    public static void selectableItem(boolean selected, Function0 onClick, float height, Modifier modifier,
            Function0 onTrailingClick, Object icon, String label, boolean highlighted, Long count, e02 trailingIcon,
            boolean unused, float verticalPadding, ComposableLambda content, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1950433254);
        final Modifier base = (defaults & 8) != 0 || modifier == null ? b53.b : modifier;
        final Function0 trailingClick = (defaults & 16) != 0 ? null : onTrailingClick;
        final Object leading = (defaults & 32) != 0 ? null : icon;
        final String shownLabel = (defaults & 64) != 0 ? null : label;
        final boolean labelHighlighted = (defaults & 128) == 0 && highlighted;
        final Long shownCount = (defaults & 256) != 0 ? null : count;
        final e02 trailing = (defaults & 512) != 0 ? null : trailingIcon;
        final float padding = (defaults & 2048) != 0 ? 0.0F : verticalPadding;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
        rowModifier = CombinedModifier.of(rowModifier, new SizeElement(Float.NaN, height, Float.NaN, Float.NaN, true));
        final x54 shape = z54.a(8.0F);
        if (selected) {
            rowModifier = Backgrounds.background(rowModifier, v60.c(colors.primary, SELECTED_ALPHA), shape);
        }
        // The selected row has the page's focus: when it gains it (not on its first pass), it is brought into view.
        final Object remembered = composer.rememberedValue();
        final FocusModifiers.FocusedRowElement focus = remembered instanceof FocusModifiers.FocusedRowElement
                ? (FocusModifiers.FocusedRowElement) remembered : new FocusModifiers.FocusedRowElement();
        if (remembered != focus) {
            focus.focused = selected;
            composer.updateRememberedValue(focus);
        }
        focus.pending |= selected && !focus.focused;
        focus.focused = selected;
        rowModifier = CombinedModifier.of(rowModifier, focus);
        rowModifier = ClickModifiers.clickable(rowModifier, true, null, null, onClick, 0);
        final e53 padded = pk0.l0(CombinedModifier.of(b53.b, rowModifier), 12.0F, padding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, RowPolicies.row(zl.a, nt1.u, composer, 0));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, padded));
        final e02 leadingVector = leading instanceof ImageIcon ? new VectorIcon(((ImageIcon) leading).vector)
                : leading instanceof VectorIconSource ? ((VectorIconSource) leading).imageVector
                : leading instanceof e02 ? (e02) leading : null;
        // Icons of other kinds (a drawable resource) are drawn from the app's resources.
        if (leadingVector != null) {
            zy1.b(leadingVector, null, pk0.o0(b53.b, 0.0F, 0.0F, 12.0F, 0.0F, 0), colors.onSurfaceVariant, composer, 0,
                    0);
        } else if (leading instanceof ResourceImage) {
            zy1.c(y23.u(((ResourceImage) leading).resId, 0, composer), null,
                    pk0.o0(b53.b, 0.0F, 0.0F, 12.0F, 0.0F, 0), colors.onSurfaceVariant, composer, 0, 0);
        }
        content.invoke(i64.a, (ComposeContext) composer, 0);
        if (shownLabel != null) {
            dp5.b(shownLabel, pk0.o0(b53.b, 8.0F, 0.0F, 0.0F, 0.0F, 0),
                    labelHighlighted ? colors.primary : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, (1 << 12) | (1 << 13) | (1 << 17));
        }
        if (shownCount != null) {
            dp5.b(String.valueOf(shownCount.longValue()), pk0.o0(b53.b, 8.0F, 0.0F, 0.0F, 0.0F, 0),
                    colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    (1 << 12) | (1 << 13) | (1 << 17));
        }
        if (trailing != null) {
            final Modifier iconModifier = trailingClick == null ? b53.b
                    : ClickModifiers.clickable(b53.b, true, null, null, trailingClick, 0);
            zy1.b(trailing, null, pk0.o0(CombinedModifier.of(b53.b, iconModifier), 8.0F, 0.0F, 0.0F, 0.0F, 0),
                    colors.onSurfaceVariant, composer, 0, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * The settings page row: the title (in textStyle, filling the row) between the leading icon and the trailing icon.
     * The row takes no minimum height. The default mask does not fit the arguments left in the calls (all are given),
     * so it is not read.
     */
    public static void titledItem(String title, boolean selected, Function0 onClick, Modifier modifier, Object icon,
            e02 trailingIcon, xp5 textStyle, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1950433255);
        final long titleColor = ((Theme) composer.k(ThemeLocals.THEME)).colors.onSurface;
        final ea0 content = pw.P(-1950433256, (Function3) (scope, rowComposer, flags) -> {
            dp5.b(title, CombinedModifier.of(b53.b, new WeightModifier(1.0F, true)), titleColor, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, textStyle, (ComposerHandle) rowComposer, 0, 0, (1 << 12) | (1 << 13));
            return Unit.INSTANCE;
        }, composer);
        selectableItem(selected, onClick, 0.0F, modifier, null, icon, null, false, null, trailingIcon, false, 0.0F,
                content, composer, 0, 0, 0);
        composer.end(false);
    }
}
