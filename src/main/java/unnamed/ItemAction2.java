package unnamed;

/**
 * A menu pick list's selection moved to item (ActionHandler 25/26; applied by MenuReducer.reduceState).
 */
public final class ItemAction2 {
    public final ItemPayload2 item;

    public ItemAction2(final ItemPayload2 item) {
        this.item = item;
    }
}
