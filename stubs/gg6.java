// The node filters ComposeUtils' graph walks pass to a91 (variant 0: not yet collected; 1/2: not pinned and not yet marked BEFORE/AFTER).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gg6 implements Function1<Object, Object> {
    private final boolean[] flags;
    private final int variant;

    public gg6(boolean[] flags, int variant) {
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        final GraphNode node = (GraphNode) item;
        if (this.flags[node.index]) {
            return false;
        }
        switch (this.variant) {
            case 1:
                // A node already marked is not queued again, so a cycle ends.
                return node.kind != EdgeKind.BEFORE;
            case 2:
                return node.kind != EdgeKind.AFTER;
            default:
                return true;
        }
    }
}
