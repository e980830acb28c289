// The theme under the name ThemeHolder: the bottom of the Theme class chain (see Theme), so the one value
// ThemeLocals holds passes as each name.
package unnamed;

public final class ThemeHolder extends ThemeValues {
    public ThemeHolder(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
    }
}
