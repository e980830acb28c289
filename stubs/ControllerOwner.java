// The type ControllerHolder implements (ControllerHolder has no users); no line calls a member of it.
package unnamed;

public interface ControllerOwner {
}
