// Stand-in for the UI runtime's snapshot state object (its SnapshotMutableStateImpl), under every name the
// callers hold states by. It hands on to the served snapshot system's state (androidx.compose.runtime), so
// a read during a composition pass is recorded by that pass's snapshot and a write is announced to the
// composers that read it (see ComposerHandle). A derived or read-only state refuses writes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotStateValue implements b83, MutableValue, StateHolder, ObservedState, MutableStateValue,
        PreferenceValue, StateValueHolder, UpdatedState, DerivedValue, LoadedState3Holder, State, FloatAnimation, z22 {
    final androidx.compose.runtime.State<Object> state;

    SnapshotStateValue(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value): a new state compared by equals() (the runtime's structural policy). */
    public static SnapshotStateValue mutable(Object value) {
        return new SnapshotStateValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation): recomputed from the states it read when one of them changes. */
    public static SnapshotStateValue derived(Object calculation) {
        return new DerivedState(calculation, null);
    }

    /** rememberUpdatedState(value): one remembered state that every pass sets to the newest value. */
    public static SnapshotStateValue rememberUpdated(Object value, Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = mutable(value);
            c.updateRememberedValue(remembered);
        }
        final SnapshotStateValue state = (SnapshotStateValue) remembered;
        state.setValue(value);
        return state;
    }

    static SnapshotMutationPolicy<Object> policyOf(Object policy) {
        if (policy instanceof SnapshotPolicies.Policy) {
            return ((SnapshotPolicies.Policy) policy).policy;
        }
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        if (!(this.state instanceof MutableState)) {
            throw new UnsupportedOperationException("A derived state cannot be written");
        }
        ((MutableState<Object>) this.state).setValue(value);
    }

    // MutableIntState / MutableFloatState reads, for states made with a number (pager and scroll states).
    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "State(value=" + this.state.getValue() + ")";
    }
}
