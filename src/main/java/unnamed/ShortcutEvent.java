package unnamed;

/**
 * Base of the events an app-shortcut flow reports; ShortcutFinishedEvent is the one that ends it.
 */
public abstract class ShortcutEvent {
}
