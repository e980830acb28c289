// Kotlin's IntRange under the name the decompiled callers give it: the visible item range that the lists
// publish (both ends inclusive). The callers read the two ends as first/last, start/end or from/to.
package unnamed;

public final class Update {
    public final int first;
    public final int last;
    public final int start;
    public final int end;
    public final int from;
    public final int to;

    public Update(final int first, final int last) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.end = last;
        this.from = first;
        this.to = last;
    }
}
