// Stand-in name for kotlinx.coroutines.flow's stateIn(scope, started, initialValue): M shares the flow in the scope and hands back the read-only state as PurchaseStatusReader.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class MigrationContextHelper {

    private MigrationContextHelper() {
    }

    @SuppressWarnings("unchecked")
    public static PurchaseStatusReader M(final Flow flow, final CoroutineScope scope, final SharingStarted started, final Object initialValue) {
        return new PurchaseStatusReader(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
