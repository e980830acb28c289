// The alignment constants (see nt1) under the readable names the callers read from Alignments.
package unnamed;

public final class Alignments {
    public static final BiasAlignment topStart = nt1.k;
    public static final BiasAlignment DEFAULT_ALIGNMENT = nt1.k;
    public static final BiasAlignment defaultAlignment = nt1.k;
    public static final BiasAlignment center = nt1.o;
    public static final BiasAlignment CENTER = nt1.o;
    public static final BiasAlignment centerVertically = nt1.u;
    public static final BiasAlignment CENTER_VERTICAL = nt1.u;
    public static final BiasAlignment CENTER_VERTICALLY = nt1.u;
    public static final BiasAlignment start = nt1.w;
    public static final BiasAlignment START = nt1.w;
    public static final BiasAlignment centerHorizontally = nt1.x;
    public static final BiasAlignment CENTER_HORIZONTALLY = nt1.x;

    private Alignments() {
    }
}
