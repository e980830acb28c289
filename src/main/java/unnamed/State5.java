package unnamed;

// Done: Action7 ends the loaded state here; only a new load or a failure leaves it.
public final class State5 extends ScreenViewState {
    public static final State5 instance = new State5();

    private State5() {
    }
}
