// Stand-in holder for the UI runtime's state functions under the es1-style names (a merged holder: only the members its callers use here): m is mutableStateOf, r is rememberUpdatedState.
// g is the app's own emulator configuration wizard header (PlatformUiUtils.showStepPanel), written below.
package unnamed;

public final class u33 {
    private u33() {
    }

    public static SnapshotStateValue m(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    /**
     * The wizard's header (PlatformUiUtils.showStepPanel draws it over the step content): the titles of the steps
     * taken so far up to the current one (breadcrumbs, in order, joined by a chevron), the current step's title
     * under them and its description (each step holds its title and description as string resources: IndexedEntry
     * index and count). A column with the caller's modifier.
     */
    public static void g(final java.util.List breadcrumbs, final IndexedEntry step, final e53 modifier,
            final es1 composer, final int changed) {
        final ComposerHandle c = (ComposerHandle) (Object) composer;
        c.startReplaceGroup(-1408712391);
        final ThemeColors colors = ((Theme) c.k(ThemeLocals.THEME)).colors;
        final StringBuilder trail = new StringBuilder();
        for (final Object entry : breadcrumbs) {
            if (entry == step || entry.equals(step)) {
                break;
            }
            if (trail.length() > 0) {
                trail.append(" \u203A ");
            }
            trail.append(sw2.I(((IndexedEntry) entry).index, c));
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetter.constructor);
        } else {
            c.useNode();
        }
        b23.v(c, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, c, 0));
        b23.v(c, NodeSetter.setModifier, wu0.J(c, CombinedModifier.of(b53.b, modifier)));
        if (trail.length() > 0) {
            dp5.b(trail.toString(), b53.b, colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                    TextElement.OVERFLOW_ELLIPSIS, false, 1, 0, null, c, 0, 0, 1 << 13);
        }
        dp5.b(sw2.I(step.index, c), b53.b, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                (1 << 12) | (1 << 13));
        dp5.b(sw2.I(step.count, c), b53.b, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c,
                0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        c.end(true);
        c.end(false);
    }

    public static SnapshotStateValue r(Object value, Object composer) {
        return SnapshotStateValue.rememberUpdated(value, composer);
    }

    // Settings page of destination dx4 (ComposeHelpers.routeContent), opened from the first page (SettingsMenuPage): the
    // ES-DE import (a pick: no line shows which destination it is).
    public static void e(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        EsDeImportPage.show(navigator, settings, modifier, contentPadding, composer);
    }

    // p sets a state flow's value (MutableStateFlow.value = v).
    public static void p(final Object flow, final Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
}
