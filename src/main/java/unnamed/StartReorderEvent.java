package unnamed;

/**
 * Order mode on (ViewActionLambda 21, after a platform has been selected): the move keys now move the selected
 * platform.
 */
public final class StartReorderEvent implements ReorderEvent {
    public static final StartReorderEvent INSTANCE = new StartReorderEvent();

    private StartReorderEvent() {
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(state.platforms, true, state.selected, state.allSelected, state.originalItems);
    }

    @Override
    public String toString() {
        return "StartReorderEvent";
    }
}
