// The text runtime's span style (colour, font size, weight, style, synthesis, family, feature
// settings, letter spacing, baseline shift, geometric transform, locales, background, decoration,
// shadow). The last argument is the default mask: each set bit i leaves argument i unspecified.
package unnamed;

public final class mc5 {
    // A packed colour of 16 and a text unit whose type bits are 0 mean "unspecified".
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 4294967295L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public mc5(final long color, final long fontSize, final Object fontWeight, final Object fontStyle,
            final Object fontSynthesis, final Object fontFamily, final String fontFeatureSettings,
            final long letterSpacing, final Object baselineShift, final Object textGeometricTransform,
            final Object localeList, final long background, final Object textDecoration, final Object shadow,
            final int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }
}
