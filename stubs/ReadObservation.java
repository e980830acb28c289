// Stand-in for the UI runtime's observeReads(node, block): runs the block for the node. This runtime
// attaches no modifier nodes to a host, so there is no owner to tell the node of later changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObservation {
    private ReadObservation() {
    }

    public static void observeReads(final BaseModifierNode node, final Function0 block) {
        block.invoke();
    }
}
