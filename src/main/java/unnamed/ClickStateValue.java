package unnamed;

/**
 * The state of the list menu that KeyHandler case 16 handles keys for; the loaded one is ClickContent (any other
 * state, e.g. still loading, takes no selection).
 */
public interface ClickStateValue {
}
