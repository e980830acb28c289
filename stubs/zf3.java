// R8-merged holder under the name zf3: here only the settings pages ComposeHelpers.routeContent calls by this name
// (the platform options page, ix4; see below).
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
}
