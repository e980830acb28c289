// Stand-in for the blur library's shared state (HazeState) under the name iv1, as e52.W remembers it:
// whether the blur is on. This runtime draws no blur: the source (e52.O) and effect (wd0.t) modifiers
// leave the content as drawn, so a panel over blurred content shows that content unblurred.
package unnamed;

public final class iv1 {
    public final boolean blurEnabled;

    public iv1(final boolean blurEnabled) {
        this.blurEnabled = blurEnabled;
    }
}
