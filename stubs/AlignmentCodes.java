// The alignment constants (see nt1) under the names the layout callers read from AlignmentCodes:
// start/end/centerHorizontally for columns, top/centerVertically for rows, topStart for boxes.
package unnamed;

public final class AlignmentCodes {
    public static final BiasAlignment start = nt1.w;
    public static final BiasAlignment end = nt1.y;
    public static final BiasAlignment centerHorizontally = nt1.x;
    public static final BiasAlignment centerHorizontal = nt1.x;
    public static final BiasAlignment top = nt1.t;
    public static final BiasAlignment centerVertically = nt1.u;
    public static final BiasAlignment topStart = nt1.k;
    public static final BiasAlignment startAlignment = nt1.k;
    // The lazy row's and column's default cross-axis alignments (ComposerSetters): top and start.
    public static final BiasAlignment defaultVertical = nt1.t;
    public static final BiasAlignment defaultHorizontal = nt1.w;
    // Under nt1's own short names (ScreenContentLambda 0/9: the box's top-start, the column's start).
    public static final BiasAlignment k = nt1.k;
    public static final BiasAlignment w = nt1.w;

    private AlignmentCodes() {
    }
}
