package unnamed;

import java.util.List;

// Opens the picker with its options, current chosen.
public final class Action10 implements ScreenStateAction {
    public final List options;
    public final State8 current;

    public Action10(List options, State8 current) {
        this.options = options;
        this.current = current;
    }
}
