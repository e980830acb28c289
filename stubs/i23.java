// R8-merged holder under the name i23: here only the settings pages ComposeHelpers.routeContent calls by this name
// (qw4's page is the custom platforms list; mx4's is reached only from a destination nothing constructs).
package unnamed;

public final class i23 {

    // Settings page of destination qw4, opened from the first page (SettingsMenuPage, its custom platforms row): the custom
    // platform configurations list, ComposeUiKt.PlatformConfigurationScreen, which has this very shape (a pick: no line ties
    // the two).
    public static void j(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ComposeUiKt.PlatformConfigurationScreen(navigator, focus, settings, modifier, contentPadding, (Composer) composer, changed);
    }

    // Settings page of destination mx4, reached only from a destination nothing constructs (D1): an empty page of the size its modifier asks for.
    public static void k(final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }

    // The icon of the appearance menu's general entry (GeneralMenuOption). No line gives its vector data: the served
    // Material Icons.Filled.Settings (a guess, as SystemUi.settingsIcon).
    public static e02 x() {
        return SystemUi.settingsIcon();
    }

    private i23() {
    }
}
