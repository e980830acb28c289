// Stand-in for the UI library's IconButtonColors under the name oy3: container (a), content (b), disabled
// container (c) and disabled content (d) colours, packed colour longs (ComposeUtils.resolveColors builds it).
package unnamed;

public final class oy3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public oy3(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
