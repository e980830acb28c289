// Stand-in for the animation runtime's Transition under the name pu5 (ph6.R makes one): a is the state it runs on
// (its current state is a.B()), d its target state, label its name. This runtime does not animate (see db0).
package unnamed;

public final class pu5 {
    public final db0 a;
    public final pl3 d;
    public final String label;

    public pu5(final db0 transitionState, final String label) {
        this.a = transitionState;
        this.d = transitionState.c;
        this.label = label;
    }
}
