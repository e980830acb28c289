/*
 * Element that holds a nullable SearchTrigger: f creates a CreatedNode for it, and g pushes the
 * current value into an existing node through b1. Equality and hash depend only on the value, so
 * holders with equal triggers compare equal.
 */
package unnamed;

final class ValueHolder2 extends i53 {
    public final SearchTrigger value;

    public ValueHolder2(SearchTrigger value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        SearchTrigger current = this.value;

        int i;

        // A null value hashes to 0.
        if (current != null) {
            i = current.hashCode();
        } else {
            i = 0;
        }


        return i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueHolder2)) {
            return false;
        }


        SearchTrigger other = ((ValueHolder2) o).value;

        // The values are compared through CoroutineUtils2.u, not a direct equals, so two null
        // triggers are handled there.
        if (!CoroutineUtils2.u(this.value, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final ComposableNode f() {
        return new CreatedNode(this.value, 1, null);
    }

    @Override
    public final void g(ComposableNode d) {
        // The cast assumes that the node was produced by f.
        CreatedNode node = (CreatedNode) d;

        SearchTrigger current = this.value;
        node.b1(current);
    }
}
