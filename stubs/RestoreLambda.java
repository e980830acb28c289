// UI runtime stand-in: merged restore lambda of a Saver; only variant 9 is made (SavedStateSaver.saver):
// the saved map of states by key becomes a holder again.
package unnamed;

import java.util.Map;

public final class RestoreLambda implements Lambda1 {
    public final int variant;

    public RestoreLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object saved) {
        return new SavedStateSaver((Map) saved);
    }
}
