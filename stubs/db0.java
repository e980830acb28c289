// Stand-in for the animation runtime's TransitionState under the name db0 (yg4, the seekable transition state,
// is one): the state a transition is in now (B) and the one it goes to (c), both snapshot states, so the
// compositions that read them follow a change. This runtime does not animate: a transition is either at rest
// or moving toward c, and reaching c is one step (see yg4).
package unnamed;

public abstract class db0 {
    public final SnapshotStateValue b;
    public final SnapshotStateValue c;

    protected db0(final Object initialState) {
        this.b = SnapshotStateValue.mutable(initialState);
        this.c = SnapshotStateValue.mutable(initialState);
    }

    // currentState
    public final Object B() {
        return this.b.getValue();
    }
}
