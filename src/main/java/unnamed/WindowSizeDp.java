package unnamed;

// A window's size in dp (WindowInfo.windowSize).
public final class WindowSizeDp {
    public final int widthDp;
    public final int heightDp;

    public WindowSizeDp(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
