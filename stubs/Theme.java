// The theme as composables read it from ThemeLocals (a Material colour scheme and type scale). Readers cast the
// local's value to Theme, ThemeValues or ThemeHolder and read colorScheme or colors (the same scheme) and
// typography, so these three names (below d23, the R8 name) form one class chain and the value is a ThemeHolder.
package unnamed;

public class Theme extends d23 {
    public final ThemeColors colorScheme;
    public final ThemeColors colors;
    public final ThemeTypography typography;

    Theme(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
        this.colorScheme = colors;
        this.colors = colors;
        this.typography = typography;
    }
}
