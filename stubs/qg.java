// The text runtime's annotated-string range: an item (a style or annotation) over [startIndex, endIndex).
package unnamed;

public final class qg {
    public final Object value;
    public final int startIndex;
    public final int endIndex;

    public qg(final int startIndex, final int endIndex, final Object value) {
        this.value = value;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
