// Stand-in for the UI toolkit's state-reading lambda as ComposeSupportKt's linked text builds it (variant 2: the inline
// measure policy reads the placeholder layout): returns the state's current value.
package unnamed;

public final class StateGetter implements ActivityStarter {
    public final ObservedState state;
    public final int variant;

    public StateGetter(ObservedState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
