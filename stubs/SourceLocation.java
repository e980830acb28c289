// The XML reader's position in its input (line, column and character offset), as the parse errors
// and the map decoder report it.
package unnamed;

public final class SourceLocation {
    public final int line;
    public final int column;
    public final int offset;

    public SourceLocation(final int line, final int column, final int offset) {
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return this.line + ":" + this.column;
    }
}
