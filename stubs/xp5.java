// Stand-in for the UI runtime's TextStyle under the name xp5: what Text reads of a style (colour,
// font size and line height as text-unit longs, weight 100..900); d is the default style (all
// unspecified).
package unnamed;

public class xp5 {
    public static final xp5 d = new xp5(16L, TextElement.UNSPECIFIED_UNIT, 400, TextElement.UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;

    xp5(long color, long fontSize, int fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
