package unnamed;

/**
 * The state of the list menu that KeyHandler case 23 handles keys for; the loaded one is PanelContent (any other
 * state, e.g. still loading, takes no selection).
 */
public interface PanelMenuState {
}
