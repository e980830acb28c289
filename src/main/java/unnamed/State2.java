package unnamed;

// Loading: the shared instance that Action1 leads to from every state.
public final class State2 extends ScreenViewState {
    public static final State2 instance = new State2();

    private State2() {
    }
}
