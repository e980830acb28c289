// The phase ScreenCallbacks.onEvent receives an event in (no class implements ScreenCallbacks); no line reads a member of it.
package unnamed;

public interface EventPhase {
}
