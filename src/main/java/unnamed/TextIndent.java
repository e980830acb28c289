/*
 * Immutable pair of packed text-unit lengths: the indent for the first line and for the remaining
 * lines. NONE uses zero for both.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public static final TextIndent NONE;

    static {
        NONE = new TextIndent(
                TextUnits.fromInt(0),
                TextUnits.fromInt(0)
        );
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;

        TextIndent that = (TextIndent) other;

        // Compares the packed text unit values
        if (!(TextUnitValues.areEqual(this.firstLine, that.firstLine))) return false;
        if (!(TextUnitValues.areEqual(this.restLine, that.restLine))) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × hash(firstLine) + hash(restLine), matching the field order used in
        // equals.
        int result = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + result;
    }

    @Override
    public final String toString() {
        // Each packed value is formatted through TextUnitValues rather than printed as a raw long.
        String firstLineStr = TextUnitValues.format(this.firstLine);
        String restLineStr = TextUnitValues.format(this.restLine);
        return "TextIndent(firstLine=" + firstLineStr + ", restLine=" + restLineStr + ")";
    }
}
