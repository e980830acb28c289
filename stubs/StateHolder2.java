// Holds the latest before/after pair (ClickLambda 20; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class StateHolder2 {
    public final MutableValue state;

    public StateHolder2(final MutableValue state) {
        this.state = state;
    }
}
