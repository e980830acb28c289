/*
 * Records a value it is given into a shared Indexed holder, with the mode choosing what is kept
 * and which Boolean is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultSink extends AdaptedFunction implements Function1 {
    public final Indexed callback;
    public final int mode;

    public ResultSink(Indexed indexed, int i) {
        super(1);
        this.mode = i;
        this.callback = indexed;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Indexed indexed = this.callback;
        switch (i) {
            case 0:
                // Mode 0 overwrites the holder with every value it receives, so the last one wins.
                indexed.value = (ItemSource2) obj;
                return Boolean.TRUE;
            case 1:
                ItemCandidate itemCandidate = (ItemCandidate) obj;
                Object obj2 = indexed.value;
                // Only the first preferred candidate is kept; once the holder is set, later
                // candidates are left alone.
                if (obj2 == null && itemCandidate.preferred) {
                    indexed.value = itemCandidate;
                } else if (obj2 != null) {
                    itemCandidate.getClass();
                }
                return Boolean.TRUE;
            default:
                ActiveNode activeNode = (ActiveNode) obj;
                // Captures a node whose delegate is attached and returns FALSE; detached nodes
                // leave the holder alone and return TRUE.
                if (((DelegatingNode) activeNode).delegate.attached) {
                    indexed.value = activeNode;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
