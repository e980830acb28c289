package unnamed;

/**
 * One platform row selected (ViewActionLambda 21 selects the first one before order mode starts).
 */
public final class SelectItemEvent implements ReorderEvent {
    public final PlatformOption item;

    public SelectItemEvent(PlatformOption item) {
        this.item = item;
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(state.platforms, state.reorderMode, this.item, false, state.originalItems);
    }

    @Override
    public String toString() {
        return "SelectItemEvent(item=" + this.item + ")";
    }
}
