// The controller a ControllerHolder keeps (ControllerHolder has no users); no line calls a member of it.
package unnamed;

public interface Controller {
}
