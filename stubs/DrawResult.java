// UI runtime stand-in: what a cached layer draw hands to the draw scope (ModuleInitializer 0): the
// snapshot the layer was recorded in and a flags word.
package unnamed;

public final class DrawResult {
    public final StateSnapshot snapshot;
    public final int flags;

    public DrawResult(final StateSnapshot snapshot, final int flags) {
        this.snapshot = snapshot;
        this.flags = flags;
    }
}
