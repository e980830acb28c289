// The theme's text styles (the Material type scale) under the names its readers use: the role names; the
// one-letter names, which follow the roles' order (b displayMedium, d headlineLarge, e headlineMedium, f headlineSmall,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); and
// ContentLambda3's caption (bodySmall, 12 sp); ComposeContentLambda's body (bodyMedium, the step above the caption
// it pairs with on the error panel).
package unnamed;

public final class ThemeTypography {
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    public final TextAppearance b;
    public final TextAppearance d;
    public final TextAppearance e;
    public final TextAppearance f;
    public final TextAppearance h;
    public final TextAppearance i;
    public final TextAppearance j;
    public final TextAppearance k;
    public final TextAppearance l;
    public final TextAppearance m;
    public final TextAppearance n;
    public final TextAppearance o;
    public final TextAppearance caption;
    public final TextAppearance body;
    // The default text style (Material's LocalTextStyle default, bodyLarge) as the Text helpers read it.
    public final TextAppearance bodyStyle;
    // EmulatorAppSelectionContent's custom-app badge: the smallest label role.
    public final TextAppearance badgeText;

    /** styles: the style of each role in the order above (displayLarge first). */
    public ThemeTypography(TextAppearance[] styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.b = styles[1];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.caption = this.bodySmall;
        this.body = this.bodyMedium;
        this.bodyStyle = this.bodyLarge;
        this.badgeText = this.labelSmall;
    }
}
