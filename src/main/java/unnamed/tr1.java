package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of a game file row of the emulator configuration's file tree (PlatformUiUtils.showFileNode, in the
 * selectable row): indented one row height per level below the picked folder, a check mark when the file is in the
 * configuration and not left out (selectable; an empty slot of the same size otherwise), the file's name in the
 * row's text style (dimmed while the row is disabled) and, at the end, the name of the emulator app the file is
 * paired with (ref.entry; nothing while it has none). The focus requester and the configuration (rules) are the
 * row's captures; nothing in this content reads them beyond ref, which the row looked up in rules.
 */
public final class tr1 implements Function3, sh1 {
    public final RouteLoadRequest folder;
    public final boolean enabled;
    public final boolean selectable;
    public final float rowHeight;
    public final qc1 focusRequester;
    public final xp5 rowStyle;
    public final ColorSchemeInput rules;
    public final FileRef ref;

    public tr1(RouteLoadRequest folder, boolean enabled, boolean selectable, float rowHeight, qc1 focusRequester,
            xp5 rowStyle, ColorSchemeInput rules, FileRef ref) {
        this.folder = folder;
        this.enabled = enabled;
        this.selectable = selectable;
        this.rowHeight = rowHeight;
        this.focusRequester = focusRequester;
        this.rowStyle = rowStyle;
        this.rules = rules;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final List path = this.folder.getPath();
        final float indent = this.rowHeight * Math.max(0, path.size() - 1);
        final e53 mark = pk0.o0(SizeModifiers.size(b53.b, this.rowHeight), indent, 0.0F, 8.0F, 0.0F, 0);
        if (this.selectable) {
            zy1.b(CheckIcons.yesIcon(), null, mark, colors.primary, composer, 0, 0);
        } else {
            rw2.h(composer, mark);
        }
        dp5.b(path.isEmpty() ? "" : String.valueOf(path.get(path.size() - 1)),
                CombinedModifier.of(b53.b, new WeightModifier(1.0F, true)),
                this.enabled ? colors.onSurface : colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                TextElement.OVERFLOW_ELLIPSIS, false, 1, 0, this.rowStyle, composer, 0, 0, 1 << 13);
        if (this.ref != null && this.ref.entry != null) {
            dp5.b(this.ref.entry.name, pk0.o0(b53.b, 12.0F, 0.0F, 0.0F, 0.0F, 0), colors.onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 1, 0, this.rowStyle, composer, 0, 0, (1 << 12) | (1 << 13));
        }
        return fy5.a;
    }
}
