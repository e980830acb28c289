// Stand-in for the UI runtime's TextStyle under the name xp5: what Text reads of a style (colour,
// font size and line height as text-unit longs, weight 100..900); d is the default style (all
// unspecified). shadow is the text shadow (a65) or null; a(...) is the style's copy with the given fields.
package unnamed;

public class xp5 {
    public static final xp5 d = new xp5(16L, TextElement.UNSPECIFIED_UNIT, 400, TextElement.UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;
    public final a65 shadow;
    // The span part of the style (the page rows read textStyle.a.b: the font size), its paragraph part
    // and its platform part, as the style resolver (UiHelpers.mergeTextStyles) reads and builds them.
    public final mc5 a;
    public final xk3 b;
    public final tq3 c;

    // The text colour (MultiCaseLambda 6 reads it as b()).
    public long b() {
        return this.color;
    }

    xp5(long color, long fontSize, int fontWeight, long lineHeight) {
        this(color, fontSize, fontWeight, lineHeight, null);
    }

    xp5(long color, long fontSize, int fontWeight, long lineHeight, a65 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
        this.a = new mc5(color, fontSize, new ke1(fontWeight), null, null, null, null, 0L, null, null, null, 0L, null,
                shadow, 128 | 2048);
        this.b = new xk3(0, 0, lineHeight, null, null, null, 0, 0, null);
        this.c = null;
    }

    public xp5(mc5 spanStyle, xk3 paragraphStyle, tq3 platformStyle) {
        this.color = spanStyle.color;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.c != null ? spanStyle.c.i : 400;
        this.lineHeight = paragraphStyle.c;
        this.shadow = spanStyle.n;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle.copy with the parameters the callers set: defaults is the mask over the full parameter
     * list (bit 0 colour, 1 font size, 2 weight, 13 shadow, 17 line height); a set bit keeps style's value.
     */
    public static xp5 a(xp5 style, long color, long fontSize, ke1 fontWeight, Object fontFamily, long letterSpacing,
            a65 shadow, long lineHeight, Object textAlign, int defaults) {
        return new xp5((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight.i,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (defaults & (1 << 13)) != 0 ? style.shadow : shadow);
    }
}
