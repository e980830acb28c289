// The arrangement constants (see zl) under the readable names the callers read from Arrangements:
// start/top, end, center (vertical is the Column default, top).
package unnamed;

public final class Arrangements {
    public static final LinearArrangement start = zl.a;
    public static final LinearArrangement START = zl.a;
    public static final LinearArrangement top = zl.c;
    public static final LinearArrangement TOP = zl.c;
    public static final LinearArrangement vertical = zl.c;
    public static final LinearArrangement end = zl.b;
    public static final LinearArrangement center = zl.d;
    public static final LinearArrangement CENTER = zl.d;

    private Arrangements() {
    }
}
