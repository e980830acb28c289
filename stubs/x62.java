// Stand-in holder of UI runtime functions under the name x62, as far as ComposeHelpers uses it: s is
// CompositionLocalProvider(value, content) for one value.
package unnamed;

public final class x62 {
    private x62() {
    }

    public static void s(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        Locals.provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    // l is kotlinx's "closed" segment marker (a separate member of this merged holder): a value in place of a
    // segment that is missing (AppearanceUiKt.unwrapSegment / isMissingValue).
    public static final Object l = new kotlinx.coroutines.internal.Symbol("CLOSED");

    // Settings page of destinations uw4/vw4 (ComposeHelpers.routeContent): the layout editor of that orientation.
    public static void V(final ElementId layout, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        SettingsLayoutPage.show(layout, settings, modifier, contentPadding, composer);
    }

    // The blur library's (haze) run of one progressive-blur step for an effect (ComposeLambda 22, a variant nothing
    // constructs, D1): the step draws itself.
    public static void J0(final yu1 effect, final h24 step) {
        step.invoke();
    }
}
