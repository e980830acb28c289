// Stand-in for the UI runtime's Alignment companion under the name nt1 (the alignment constants the
// callers read): k..s the two-way ones from top start to bottom end, t..v the vertical ones, w..y the
// horizontal ones.
package unnamed;

public final class nt1 {
    public static final BiasAlignment k = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment l = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment m = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment n = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment o = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment p = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment q = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment r = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment s = new BiasAlignment(1.0F, 1.0F);
    public static final BiasAlignment t = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment u = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment v = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment w = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment x = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment y = new BiasAlignment(1.0F, 0.0F);
    // The centre snap position (SnapPosition.Center) GalleryScreens' snapping item row snaps its items to (zq2).
    public static final nt1 L = new nt1();

    private nt1() {
    }
}
