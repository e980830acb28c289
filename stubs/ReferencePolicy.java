// Stand-in for the identity-comparing (referential) policy DefaultFactory 9/10 hand to a PolicyHolder. No line builds
// those variants, so nothing asks it to compare yet.
package unnamed;

public final class ReferencePolicy {
    public static final ReferencePolicy INSTANCE = new ReferencePolicy();

    private ReferencePolicy() {
    }
}
