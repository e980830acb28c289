// Where SwitchLambda2 3 (which nothing constructs) registers a back callback: its owner, or else the provider
// of the current owner.
package unnamed;

public final class RegistrationTarget {
    public final SuspendOwner owner;
    public final OwnerProvider ownerProvider;

    public RegistrationTarget(SuspendOwner owner, OwnerProvider ownerProvider) {
        this.owner = owner;
        this.ownerProvider = ownerProvider;
    }
}
