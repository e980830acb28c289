package unnamed;

// A window the scenes may use, with its size in dp (ComposerSetters.resolveDecision: 600 dp wide gives list-detail).
public final class WindowInfo {
    public final WindowSizeDp windowSize;

    public WindowInfo(WindowSizeDp windowSize) {
        this.windowSize = windowSize;
    }
}
