// The text runtime's span style (colour, font size, weight, style, synthesis, family, feature
// settings, letter spacing, baseline shift, geometric transform, locales, background, decoration,
// shadow). The last argument is the default mask: each set bit i leaves argument i unspecified.
// a..p are the same fields under the runtime's letters (a foreground, b size, c weight, d style,
// e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform,
// k locales, l background, m decoration, n shadow, o platform style, p draw style), as the style
// resolver (UiHelpers.mergeTextStyles) reads and builds them.
package unnamed;

public final class mc5 {
    // A packed colour of 16 and a text unit whose type bits are 0 mean "unspecified".
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 4294967295L;

    public final long color;
    public final long fontSize;
    public final ke1 fontWeight;
    public final ie1 fontStyle;
    public final je1 fontSynthesis;
    public final kd1 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final to5 a;
    public final long b;
    public final ke1 c;
    public final ie1 d;
    public final je1 e;
    public final kd1 f;
    public final String g;
    public final long h;
    public final xs i;
    public final uo5 j;
    public final cw2 k;
    public final long l;
    public final xm5 m;
    public final a65 n;
    public final oq3 o;
    public final yu0 p;

    public mc5(final long color, final long fontSize, final ke1 fontWeight, final ie1 fontStyle,
            final je1 fontSynthesis, final kd1 fontFamily, final String fontFeatureSettings,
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
        this.a = new to5(this.color);
        this.b = this.fontSize;
        this.c = this.fontWeight;
        this.d = this.fontStyle;
        this.e = this.fontSynthesis;
        this.f = this.fontFamily;
        this.g = this.fontFeatureSettings;
        this.h = this.letterSpacing;
        this.i = this.baselineShift instanceof xs ? (xs) this.baselineShift : null;
        this.j = this.textGeometricTransform instanceof uo5 ? (uo5) this.textGeometricTransform : null;
        this.k = this.localeList instanceof cw2 ? (cw2) this.localeList : null;
        this.l = this.background;
        this.m = this.textDecoration instanceof xm5 ? (xm5) this.textDecoration : null;
        this.n = this.shadow instanceof a65 ? (a65) this.shadow : null;
        this.o = null;
        this.p = null;
    }

    public mc5(final to5 foreground, final long fontSize, final ke1 fontWeight, final ie1 fontStyle,
            final je1 fontSynthesis, final kd1 fontFamily, final String fontFeatureSettings,
            final long letterSpacing, final xs baselineShift, final uo5 textGeometricTransform,
            final cw2 localeList, final long background, final xm5 textDecoration, final a65 shadow,
            final oq3 platformStyle, final yu0 drawStyle) {
        this.color = foreground == null ? UNSPECIFIED_COLOR : foreground.a;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
