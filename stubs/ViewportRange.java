// The text runtime's annotated range (TaskDispatcher 15/16: a link's range in the text): source is the
// annotation (the link), start and end the offsets, end exclusive.
package unnamed;

public final class ViewportRange {
    public final Object source;
    public final int start;
    public final int end;

    public ViewportRange(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
