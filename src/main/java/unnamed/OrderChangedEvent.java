package unnamed;

import java.util.List;

/**
 * The platforms in a new order (order mode's move up and down, ViewActionLambda 23/24); the selection stays on
 * the moved platform.
 */
public final class OrderChangedEvent implements ReorderEvent {
    public final List items;

    public OrderChangedEvent(List items) {
        this.items = items;
    }

    @Override
    public Object apply(IconListState state) {
        return new IconListState(this.items, state.reorderMode, state.selected, state.allSelected, state.originalItems);
    }

    @Override
    public String toString() {
        return "OrderChangedEvent(items=" + this.items + ")";
    }
}
