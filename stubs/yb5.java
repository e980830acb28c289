// The UI runtime's snapshot state observer, handing on to the served SnapshotStateObserver:
// d runs block, recording the state it reads under scope; onChanged gets scope when any of it changes.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;

public final class yb5 {
    public final SnapshotStateObserver observer;

    public yb5(final SnapshotStateObserver observer) {
        this.observer = observer;
    }

    @SuppressWarnings("unchecked")
    public void d(final Object scope, final gh1 onChanged, final Function0 block) {
        this.observer.observeReads(scope, onChanged, block);
    }
}
