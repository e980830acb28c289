// UI runtime stand-in: a lazy list's scroll state, as far as its saver reads it (DependencyModule 18
// saves h, the first visible item index, and i, that item's scroll offset). Other members belong to
// the lazy layout work.
package unnamed;

public abstract class dr2 implements ButtonModel, ListScrollState {
    public abstract int h();

    public abstract int i();
}
