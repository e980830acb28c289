package unnamed;

/**
 * The state of the list menu that KeyHandler case 9 handles keys for; the loaded one is GameRowContent (any
 * other state, e.g. still loading, takes no selection).
 */
public interface GameRowState {
}
