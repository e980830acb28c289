// UI runtime stand-in: a lazy list's scroll state, as far as its saver reads it (DependencyModule 18
// saves h, the first visible item index, and i, that item's scroll offset) and the scroll position the item
// provider reads (handler). Other members belong to the lazy layout work.
package unnamed;

public abstract class dr2 implements ButtonModel, ListScrollState {
    // The scroll position the lazy list's item provider reads its nearest range from (DispatchingTask 10).
    public final ListScrollPosition handler = new ListScrollPosition();

    public abstract int h();

    public abstract int i();
}
