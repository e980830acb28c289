package unnamed;

import java.util.List;

// The picker shown over the loaded state: its options, the chosen one and the one it opened with.
public final class State7 {
    public final List options;
    public final State8 chosen;
    public final State8 initial;

    public State7(List options, State8 chosen, State8 initial) {
        this.options = options;
        this.chosen = chosen;
        this.initial = initial;
    }
}
