/*
 * A stateless singleton that returns a new IconListState. The copy keeps platforms, reorder mode
 * and original items, sets the third field to null and sets the fourth to true.
 */
package unnamed;

/**
 * The all-platforms row selected (PlatformsViewModel.onAllPlatformsSelected, ViewActionLambda 20).
 */
public final class CancelReorderEvent implements ReorderEvent {
    public static final CancelReorderEvent INSTANCE = new CancelReorderEvent();

    private CancelReorderEvent() {
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(state.platforms, state.reorderMode, null, true, state.originalItems);
    }

    @Override
    public String toString() {
        return "CancelReorderEvent";
    }
}
