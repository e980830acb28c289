// What SwitchLambda2 3 (which nothing constructs) registers: a callback, and the back-press registry that
// gets an entry when no owner is given.
package unnamed;

public final class RegistrationRequest {
    public final Object callback;
    public final CloseableRegistry registry;

    public RegistrationRequest(Object callback, CloseableRegistry registry) {
        this.callback = callback;
        this.registry = registry;
    }
}
