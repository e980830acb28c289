package unnamed;

/**
 * The state of the list menu that KeyHandler case 17 handles keys for; the loaded one is ChoiceContent (any
 * other state, e.g. still loading, takes no selection).
 */
public interface ChoiceState {
}
