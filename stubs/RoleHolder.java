// Compose-style semantics role (library inner part): an int role code of a node.
package unnamed;

public final class RoleHolder {
    public final int role;

    public RoleHolder(final int role) {
        this.role = role;
    }
}
