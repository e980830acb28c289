package unnamed;

// Nothing asked yet: only Action1 (start loading) leaves this state.
public final class State1 extends ScreenViewState {
}
