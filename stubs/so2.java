// UI runtime stand-in: a lazy grid's scroll state, as far as its saver reads it (DependencyModule 17
// saves g, the first visible item index, and h, that item's scroll offset). Other members belong to
// the lazy layout work.
package unnamed;

public abstract class so2 {
    public abstract int g();

    public abstract int h();

    // Moves the first visible item to index, offset by the given pixels (ResumableTask kind 13 runs
    // it inside a scroll).
    public abstract void k(int index, int offset);
}
