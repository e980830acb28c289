// The UI runtime's TextStyle (see xp5) under the name ContentLambda3 gives it: what a theme's typography
// hands Text (colour, font size and line height as text-unit longs, weight 100..900).
package unnamed;

public final class TextAppearance extends xp5 {
    public TextAppearance(long color, long fontSize, int fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
