// Stand-in for the text library's Placeholder: the space (width and height as text-unit longs) an inline content item
// takes in a text, aligned to the line as PlaceholderVerticalAlign numbers it (1 AboveBaseline, the default).
package unnamed;

public final class Placeholder {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public Placeholder(long width, long height) {
        this(width, height, 1);
    }

    public Placeholder(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }
}
