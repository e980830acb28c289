/*
 * Wraps one Controller so it can be passed wherever a ControllerOwner is expected.
 */
package unnamed;

public final class ControllerHolder implements ControllerOwner {
    public final Controller controller;

    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }
}
