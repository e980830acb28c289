package unnamed;

/**
 * The state of the list menu that KeyHandler case 22 handles keys for; the loaded one is LinkContent (any other
 * state, e.g. still loading, takes no selection).
 */
public interface LinkState {
}
