package unnamed;

/**
 * The gallery theme kind a user picks for one orientation: list, deckish or XMB. The preferences store
 * it as "list", "deckish" or "xmb".
 */
public interface ClickEvent {
}
