/*
 * Supplies the per-node visitor for a tree walk, where the returned zu5 value tells the walker to
 * continue, skip a subtree or stop. kind picks one of two visitors, and holder carries a shared
 * flag.
 */
package unnamed;

public final class DragTargetTraversal extends vj2 implements gh1 {
    // 0: visits drag and drop targets at the start of a session, 1: stops at the first flagged node
    public final int kind;
    public final x04 holder;

    public DragTargetTraversal(ht0 event, kt0 node, x04 result) {
        super(1);
        this.kind = 0;
        this.holder = result;
    }

    public DragTargetTraversal(x04 result) {
        super(1);
        this.kind = 1;
        this.holder = result;
    }

    @Override
    public final Object j(Object o) {
        int n = this.kind;
        zu5 continueTraversal = zu5.ContinueTraversal;
        x04 result = this.holder;
        switch (n) {
            case 0: {
                kt0 node = (kt0) o;
                // A node whose v is false is skipped together with everything below it.
                if (!node.v) return zu5.SkipSubtreeAndContinueTraversal;

                if (node.x != null) m32.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");

                node.x = null;
                boolean found = result.i;
                result.i = found;
                return continueTraversal;
            }
            default: {
                // The first node with y set clears holder.i and ends the walk; if no node has y
                // set, holder.i keeps its earlier value.
                if (((qw1) o).y) {
                    result.i = false;
                    return zu5.CancelTraversal;
                } else return continueTraversal;
            }
        }
    }
}
