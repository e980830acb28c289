package unnamed;

/**
 * An entry of a pick list (SelectionListState.items) that ActionHandler 19/20 select.
 */
public interface ItemPayload {
}
