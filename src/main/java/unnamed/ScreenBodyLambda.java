// The body ScreenContentLambda 2 (the buy-licence screen variant, dead: no line builds it) puts in its scaffold,
// variant 4 over the activity and two preferences. No line shows its content: it lays out nothing.
package unnamed;

public final class ScreenBodyLambda implements kh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public ScreenBodyLambda(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return fy5.a;
    }
}
