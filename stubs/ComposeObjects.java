// A type the callers declare the remember sentinel as; EmptyMarker (the sentinel's class) implements it,
// so it is an interface. Static members other callers use belong here too.
package unnamed;

public interface ComposeObjects {
    /** MaterialTheme.typography (see ComposeSupport), as BuyLicenseActivity reads it. */
    static ThemeTypography typography(final ComposerHandle composer) {
        return ComposeSupport.typography(composer);
    }

    /** MaterialTheme.colorScheme (see ComposeSupport). */
    static ThemeColors colorScheme(final ComposerHandle composer) {
        return ComposeSupport.colorScheme(composer);
    }
}
