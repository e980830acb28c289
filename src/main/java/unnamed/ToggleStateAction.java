package unnamed;

/**
 * A click that flips a boolean state (ContentLambda3 17, which nothing constructs, builds kind 20 on its toggle state;
 * StateAction there is another meaning than the function-reference class of that name).
 */
public final class ToggleStateAction implements vg1 {
    public final MutableStateValue state;
    public final int kind;

    public ToggleStateAction(final MutableStateValue state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return fy5.a;
    }
}
