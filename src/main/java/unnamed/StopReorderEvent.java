package unnamed;

/**
 * Order mode off (ViewActionLambda 22); the order as it now stands stays shown.
 */
public final class StopReorderEvent implements ReorderEvent {
    public static final StopReorderEvent INSTANCE = new StopReorderEvent();

    private StopReorderEvent() {
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(state.platforms, false, state.selected, state.allSelected, state.originalItems);
    }

    @Override
    public String toString() {
        return "StopReorderEvent";
    }
}
