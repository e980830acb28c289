package unnamed;

// Failed: the error Action3 carried. Only Action1 (load again) leaves it.
public final class State3 extends ScreenViewState {
    public final Object error;

    public State3(Object error) {
        this.error = error;
    }
}
