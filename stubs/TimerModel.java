// Stand-in for the holder of a frame timer (SwitchLambda 7, reached only from a variant nothing
// constructs): the scope its timer work runs in, the values stored on it by key (Lookup.find) and the
// last frame its timer handled (TimerCallback).
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class TimerModel {
    public final CoroutineScope scope;
    public final Map<Object, Object> values = new HashMap<>();
    public long handledFrame;

    public TimerModel(final CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }
}
