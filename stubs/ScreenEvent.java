// The event ScreenCallbacks.onEvent receives (no class implements ScreenCallbacks); no line reads a member of it.
package unnamed;

public interface ScreenEvent {
}
