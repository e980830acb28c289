package unnamed;

// The picker's chosen option changed.
public final class Action12 implements ScreenStateAction {
    public final State8 current;

    public Action12(State8 current) {
        this.current = current;
    }
}
