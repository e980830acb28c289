// Recomposer stand-in: its state flow (ClickLambda 18; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class CoroutineImpl {
    public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ServiceState.Idle);

    // The state ends as value (expected is not checked: the caller always moves to the end state).
    public void updateState(final Object expected, final ServiceState value) {
        this.flow.setValue(value);
    }
}
