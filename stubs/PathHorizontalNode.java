// The served PathNode.RelativeHorizontalTo (h dx) under the name PathHorizontalNode (PathNode is sealed,
// so this is a holder; VectorIconBuilder.addPath takes the node out of it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathHorizontalNode implements PathNodeRef {
    private final PathNode node;

    public PathHorizontalNode(float dx) {
        this.node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode getNode() {
        return this.node;
    }
}
