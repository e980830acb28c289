package unnamed;

/**
 * The licence detail's text (LicenseContent shows it in a scrolling, padded box).
 */
public final class LicenseViews {
    public static void LicenseText(String text, e53 modifier, Object composerArg, int changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReplaceGroup(-1517282604);
        // Every Text parameter but the string and the modifier is left to its default.
        dp5.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.end(false);
    }

    private LicenseViews() {
    }
}
