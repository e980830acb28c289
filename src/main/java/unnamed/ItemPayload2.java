package unnamed;

/**
 * An entry of a menu pick list (SelectionListState.items of ActionHolderA) that ActionHandler 25/26 select.
 */
public interface ItemPayload2 {
}
