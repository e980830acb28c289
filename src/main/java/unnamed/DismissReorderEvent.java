package unnamed;

/**
 * The add-platform row selected (the platforms page's first row, PlatformsViewModel.onAddPlatformSelected,
 * ViewActionLambda 19): no platform and not the all-platforms row.
 */
public final class DismissReorderEvent implements ReorderEvent {
    public static final DismissReorderEvent INSTANCE = new DismissReorderEvent();

    private DismissReorderEvent() {
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(state.platforms, state.reorderMode, null, false, state.originalItems);
    }

    @Override
    public String toString() {
        return "DismissReorderEvent";
    }
}
