package unnamed;

/**
 * The action a key source is bound to: GameKeyEventHandler hands it to its onPageDown callback when a select
 * key comes from a BoundKeySource whose binding has one. No line reads a member of it.
 */
public interface BoundAction {
}
