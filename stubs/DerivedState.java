// Stand-in for the UI runtime's derived state (its DerivedSnapshotState), which UiUtils makes directly:
// the calculation (a Function0) runs again only when a state it read has changed. The served snapshot
// system's derivedStateOf does the work.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class DerivedState extends SnapshotStateValue {
    public DerivedState(Object calculation, Object policy) {
        super(SnapshotStateKt.derivedStateOf(SnapshotStateValue.policyOf(policy), (Function0<Object>) calculation));
    }
}
