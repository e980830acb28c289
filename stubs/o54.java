// Stand-in for a holder of UI helpers under the name o54 (only the members some caller needs are here):
// m is background(colour, shape), w focusRequester (as FocusModifiers: this runtime's focus owner attaches no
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
}
