// Stand-in for the text runtime's TextDecoration under the name xm5: a holds the flags (1 underline,
// 2 line-through); b is None.
package unnamed;

public final class xm5 {
    public static final xm5 b = new xm5(0);

    public final int a;

    public xm5(final int mask) {
        this.a = mask;
    }
}
