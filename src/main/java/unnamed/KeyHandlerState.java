package unnamed;

/**
 * The key state GameKeyEventHandler holds; its only use there is a null check before the select
 * keys act, so it has no members yet.
 */
public final class KeyHandlerState {
}
