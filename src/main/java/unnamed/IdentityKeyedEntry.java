/*
 * Element that keys a node by its ClipboardCoroutine owner: f creates a new IdentityKeyedNode for
 * the owner, and g points an existing node at this owner. Equality compares owners by reference,
 * while hashCode uses the owner's own hashCode.
 */
package unnamed;

final class IdentityKeyedEntry extends i53 {
    public final ClipboardCoroutine owner;

    public IdentityKeyedEntry(ClipboardCoroutine clipboardCoroutine) {
        this.owner = clipboardCoroutine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityKeyedEntry)) {
            return false;
        }
        return this.owner == ((IdentityKeyedEntry) other).owner;
    }

    @Override
    public final d53 f() {
        return new IdentityKeyedNode(this.owner);
    }

    @Override
    public final void g(d53 node) {
        ((IdentityKeyedNode) node).owner = this.owner;
    }

    public final int hashCode() {
        return this.owner.hashCode();
    }
}
