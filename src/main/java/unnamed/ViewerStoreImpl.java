package unnamed;

/**
 * The state a page's close button resets (ViewActionLambda 14): for the settings platforms page, its loaded
 * IconListState (the view model's stateFlow), which takes the page's reorder events.
 */
public final class ViewerStoreImpl implements ViewerStore {
    public final MutableStateFlow2 state;

    public ViewerStoreImpl(final MutableStateFlow2 state) {
        this.state = state;
    }

    // ViewActionLambda 16 (built by no line) resets the store; only a page reorder event changes this state.
    public void dispatch(final Object action) {
        if (action instanceof ReorderEvent) {
            ListEvents.send(this.state, (ReorderEvent) action);
        }
    }
}
