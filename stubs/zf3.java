// R8-merged holder under the name zf3: here only the settings pages ComposeHelpers.routeContent calls by this name
// (the platform options page, ix4; see below) and l, the lazy vertical grid (GallerySizeContent's grid preview).
package unnamed;

public final class zf3 {

    // Settings page of destination ix4 (ComposeHelpers.routeContent): a platform's options page,
    // SettingsUiUtils.PlatformOptionsScreen (value: the platform's uid), which the platforms page opens
    // (PlatformOptions.openPlatform; a pick: no line ties the two).
    public static void q(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        SettingsUiUtils.PlatformOptionsScreen((Integer) value, navigator, focus, settings, modifier, contentPadding, (ob0) composer, changed);
    }

    private zf3() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) with its masks: GallerySizeContent's grid
    // preview; hands on to ComposeSupportKt.adaptiveGrid (the same arguments and masks).
    public static void l(final GridColumns columns, final e53 modifier, final LazyListStateImpl state, final gj3 contentPadding,
            final VerticalArrangement vertical, final HorizontalArrangement horizontal, final ScrollFling fling,
            final boolean userScrollEnabled, final OverscrollHandle overscroll, final gh1 content, final ComposerHandle composer,
            final int changed, final int changed1, final int defaults) {
        ComposeSupportKt.adaptiveGrid(columns, (UiModifier) CombinedModifier.of(b53.b, modifier), state, contentPadding, vertical,
                horizontal, fling, userScrollEnabled, overscroll, (SingleArgFunction) content, (UiComposer) composer, changed,
                changed1, defaults);
    }
}
