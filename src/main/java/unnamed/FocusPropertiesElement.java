/*
 * An element that puts its scope into a pc1 node: f creates a new node holding the scope, and g
 * points an existing node at it.
 */
package unnamed;

final class FocusPropertiesElement extends i53 {
    public final nc1 scope;

    public FocusPropertiesElement(nc1 nc1Var) {
        this.scope = nc1Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FocusPropertiesElement)) {
                return false;
            }
            return scope.equals(((FocusPropertiesElement) obj).scope);
        }
        return true;
    }

    @Override
    public final d53 f() {
        pc1 pc1Var = new pc1();
        pc1Var.w = scope;
        return pc1Var;
    }

    /**
     * The node is cast to pc1, so only nodes of that type, such as those made by f, may be passed
     * here.
     */
    @Override
    public final void g(d53 node) {
        ((pc1) node).w = scope;
    }

    @Override
    public final int hashCode() {
        // Only the scope's i field is hashed, while equals compares whole scopes, so equal scopes
        // must also have equal i values.
        return scope.i.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + scope + ")";
    }
}
