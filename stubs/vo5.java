// Stand-in for the text runtime's TextIndent under the name vo5: a first line, b rest (packed text
// units); c is None (both 0.sp).
package unnamed;

public final class vo5 {
    public static final vo5 c = new vo5(nc5.b, nc5.b);

    public final long a;
    public final long b;

    public vo5(final long firstLine, final long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
