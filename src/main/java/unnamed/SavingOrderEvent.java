package unnamed;

/**
 * A changed order is being saved (ViewActionLambda 22, before the save task starts, LoadLambda 19): the list
 * stays as it is shown, and its order becomes the one the next order mode compares with (nothing reads the
 * platforms back after the save, so a placeholder would stay).
 */
public final class SavingOrderEvent implements ReorderEvent {
    public static final SavingOrderEvent INSTANCE = new SavingOrderEvent();

    private SavingOrderEvent() {
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(state.platforms, state.reorderMode, state.selected, state.allSelected, state.platforms);
    }

    @Override
    public String toString() {
        return "SavingOrderEvent";
    }
}
