// The served PathNode.RelativeVerticalTo (v dy) under the name PathVerticalNode (PathNode is sealed,
// so this is a holder; VectorIconBuilder.addPath takes the node out of it).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathVerticalNode implements PathNodeRef {
    private final PathNode node;

    public PathVerticalNode(float dy) {
        this.node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode getNode() {
        return this.node;
    }
}
