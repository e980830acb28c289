// Stand-in for the lazy list's semantics state (UiUtils.LazyList, an uncalled library copy): the list state the
// accessibility scroll actions act on.
package unnamed;

public final class LazySemanticsState {
    public final LazyListState state;

    public LazySemanticsState(final LazyListState state) {
        this.state = state;
    }
}
