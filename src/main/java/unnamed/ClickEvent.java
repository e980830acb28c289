package unnamed;

/**
 * The gallery theme kind a user picks for one orientation: list, deckish or XMB. The preferences store
 * it as "list", "deckish" or "xmb". These are the theme picker's options (ThemeOption): the onboarding
 * passes the current kind (from the theme type) and the settings list shows the same three.
 */
public interface ClickEvent extends ThemeOption {
}
