// Stand-in for a holder of UI helpers under the name o54 (only the members some caller needs are here):
// m is background(colour, shape), l background(brush), w focusRequester (as FocusModifiers: this runtime's focus owner attaches no
// requesters, so the modifier is returned as it is), j the cache of GalleryScreens' settings tab icon.
package unnamed;

public final class o54 {
    public static e02 j;

    public static e53 w(e53 modifier, qc1 requester) {
        return modifier;
    }

    public static e53 m(e53 modifier, long color, Shape shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }

    // background(brush) with the default shape (the rectangle) and alpha 1 (ScreenContentLambda4's gradient bar).
    public static e53 l(e53 modifier, Brush brush) {
        return modifier.d(new BackgroundElement(0L, brush, null, 1));
    }

    private o54() {
    }

    // The dark mode row's icon (SettingsPageBuilder 10). No line names the icon: the served Material
    // icon that fits the row's title.
    public static e02 y() {
        return new VectorIcon(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // k: Throwable.addSuppressed as kotlin's ExceptionsKt has it (a throwable never suppresses itself); the zip
    // reader in AppearanceUiKt keeps a close failure with the failure it throws.
    public static void k(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    // Settings page of destination qx4 (ComposeHelpers.routeContent), opened from the first page (SettingsMenuPage): the
    // scrapers page. o54's other members are UiUtils' (background, focus requester, addSuppressed, dark mode icon), so
    // o54 is UiUtils' holder, and its one page of this shape is UiUtils.ScraperSettingsScreen.
    public static void j(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        UiUtils.ScraperSettingsScreen(navigator, focus, settings, modifier, contentPadding, (Composer) (Object) composer, changed);
    }
}
