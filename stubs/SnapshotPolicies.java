// Stand-in for the UI runtime's state mutation policies (structural, referential, never equal), each
// handing on to the served snapshot system's own.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    public static final Policy STRUCTURAL = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    public static final Policy NEVER_EQUAL = new Policy(SnapshotStateKt.neverEqualPolicy());

    private SnapshotPolicies() {
    }

    // Callers declare the structural policy as ComposeSupport (ComposeSupport.structuralPolicy).
    public static final class Policy implements SnapshotPolicy, ComposeSupport {
        final SnapshotMutationPolicy<Object> policy;

        Policy(SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }
    }
}
