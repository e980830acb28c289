// Hands out the current registration target (SwitchLambda2 3, which nothing constructs, reads its owner).
package unnamed;

public interface OwnerProvider {
    RegistrationTarget current();
}
