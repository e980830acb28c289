package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of a directory row of the emulator configuration's file tree (PlatformUiUtils.showNodeItem, in the
 * selectable row): indented one row height per level below the picked folder, a check mark when the directory is
 * checked (an empty slot of the same size otherwise, so the names line up), then the directory's name in the row's
 * text style.
 */
public final class rr1 implements Function3, sh1 {
    public final SchemeChoice item;
    public final boolean selected;
    public final float rowHeight;
    public final xp5 rowStyle;

    public rr1(SchemeChoice item, boolean selected, float rowHeight, xp5 rowStyle) {
        this.item = item;
        this.selected = selected;
        this.rowHeight = rowHeight;
        this.rowStyle = rowStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final List path = this.item.getPath();
        final float indent = this.rowHeight * Math.max(0, path.size() - 1);
        e53 mark = pk0.o0(SizeModifiers.size(b53.b, this.rowHeight), indent, 0.0F, 8.0F, 0.0F, 0);
        if (this.selected) {
            zy1.b(CheckIcons.yesIcon(), null, mark, colors.primary, composer, 0, 0);
        } else {
            rw2.h(composer, mark);
        }
        dp5.b(path.isEmpty() ? "" : String.valueOf(path.get(path.size() - 1)),
                CombinedModifier.of(b53.b, new WeightModifier(1.0F, true)), colors.onSurface, 0L, null, 0L, null, 0L,
                TextElement.OVERFLOW_ELLIPSIS, false, 1, 0, this.rowStyle, composer, 0, 0, 1 << 13);
        return fy5.a;
    }
}
