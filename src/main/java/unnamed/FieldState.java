package unnamed;

/**
 * The state of the list menu that KeyHandler case 6 handles keys for; the loaded one is FieldContent (any other
 * state, e.g. still loading, takes no selection).
 */
public interface FieldState {
}
