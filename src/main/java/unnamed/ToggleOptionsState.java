package unnamed;

import java.util.List;

/**
 * The options of a toggle menu, in display order; picking position i hands options[i] to the
 * router's toggle sink (MultiActionFunction case 15).
 */
public final class ToggleOptionsState {
    public final List options;

    public ToggleOptionsState(List options) {
        this.options = options;
    }
}
