// Stand-in for the lazy list's beyond-bounds layout state (UiUtils.LazyList, an uncalled library copy): the list
// state whose items are laid out past the viewport when focus searches there.
package unnamed;

public final class BeyondBoundsState {
    public final LazyListState state;

    public BeyondBoundsState(final LazyListState state) {
        this.state = state;
    }
}
