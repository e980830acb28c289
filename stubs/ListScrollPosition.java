// UI runtime stand-in: the lazy list's scroll position as far as the item provider reads it (DispatchingTask 10):
// size is the state of the nearest item range. The plain list lays out every item, so the range starts at the
// first item and is not moved.
package unnamed;

public final class ListScrollPosition {
    public final SnapshotStateValue size = States.mutable(new SizeValue(0, 0));
}
