package unnamed;

// The confirmation shown over the loaded state (Action8 opens it, Action9 closes it).
public final class State6 {
    public final Object target;
    public final Object value;

    public State6(Object target, Object value) {
        this.target = target;
        this.value = value;
    }
}
