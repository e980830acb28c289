// Compose-style semantics property key (library inner part): a named key of a node's SemanticsConfig;
// keys compare by identity, so each one is a single shared instance (AutofillKeys, AutofillFlags).
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
