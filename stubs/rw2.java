// R8-merged static holder under the name rw2: here only the cache of the built "Filled.Vibration"
// icon (SettingsPageBuilder 10 builds it on first use), and h = Spacer(modifier): an empty leaf node that
// takes only the size its modifier asks for (a Box policy with no children measures to its minimum).
package unnamed;

public final class rw2 {
    public static e02 a;

    public static void h(ComposerHandle composer, e53 modifier) {
        LayoutNode.emit(composer, ax.c(nt1.o, false), wu0.J(composer, modifier));
    }

    private rw2() {
    }

    // Settings page of destination gx4 (ComposeHelpers.routeContent), the first page (FolderStateUpdates opens it): the menu
    // of the settings pages (SettingsMenuPage; no file of the first commit has its content).
    public static void g(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        SettingsMenuPage.show(navigator, settings, modifier, contentPadding, composer);
    }

    // Settings page of destination ww4 (ComposeHelpers.routeContent), which the appearance page's background style row opens
    // (on4.clickSetting): the background style page, SettingsBackgroundPage (a pick: no line shows which destination it is).
    public static void e(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        SettingsBackgroundPage.show(navigator, settings, modifier, contentPadding, composer);
    }
}
