// Stand-in holder for the UI runtime's flow-to-state functions under the es1-style names (a merged
// holder: only the members its callers use here): n is StateFlow.collectAsState, m is
// Flow.collectAsState(initial), G is snapshotFlow (see StateCollectors) and H is updateChangedFlags.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class j33 {
    private j33() {
    }

    public static SnapshotStateValue n(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static SnapshotStateValue m(Object flow, Object initial, Object composer, int changed, int defaults) {
        return StateCollectors.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static Flow<Object> G(Object block) {
        return StateCollectors.snapshotFlowOf(block);
    }

    /** updateChangedFlags: the changed bits a restart block passes when it runs a call again. */
    public static int H(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }
}
