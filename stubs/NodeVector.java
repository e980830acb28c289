// Compose-style mutable vector of child nodes (library inner part): content is the backing NodeArray.
package unnamed;

public final class NodeVector {
    public final NodeArray content = new NodeArray();

    public final boolean isEmpty() {
        return this.content.size == 0;
    }
}
