// The event Listener.onEvent receives; Listener has no users and no line reads a member of it.
package unnamed;

public interface l34 {
}
