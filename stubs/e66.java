// The gallery's text colours as the local d66.c holds them: a is the colour of captions, labels, borders and
// icon tints drawn over the backdrop, b the colour of the text shadow behind them (packed colour longs).
package unnamed;

public final class e66 {
    public final long a;
    public final long b;

    public e66(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
