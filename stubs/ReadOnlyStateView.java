// Stand-in for kotlinx.coroutines' read-only view of a state flow (asStateFlow) as the custom emulator app options page
// reads its view model's state: valueRef is the flow, getValue() its current value, and it collects as the flow does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateView implements Flow {
    public final StateFlow valueRef;

    public ReadOnlyStateView(final StateFlow valueRef) {
        this.valueRef = valueRef;
    }

    public Object getValue() {
        return this.valueRef.getValue();
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return this.valueRef.collect(collector, continuation);
    }
}
