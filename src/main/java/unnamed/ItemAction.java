package unnamed;

/**
 * A pick list's selection moved to item (ActionHandler 19/20; applied by SelectionListState.reduceState).
 */
public final class ItemAction {
    public final ItemPayload item;

    public ItemAction(final ItemPayload item) {
        this.item = item;
    }
}
