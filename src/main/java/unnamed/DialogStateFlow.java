// The licence screen's error dialog slot (BuyLicenseViewModel.dialogState): one state flow that
// ComposeLambda 5 collects (j33.n takes a StateFlow) and BuyLicenseAction writes as a StateHolder
// (setValue(null) dismisses, updateState(null, dialog) shows). Hands on to the served MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DialogStateFlow implements MutableStateFlow<Object>, StateHolder {
    private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    // Raw Continuation: the one method serves both Flow's and SharedFlow's collect (their generic
    // signatures differ, their erasures do not).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
