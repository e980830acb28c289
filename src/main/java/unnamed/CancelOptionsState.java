package unnamed;

import java.util.List;

/**
 * The options of a cancel menu, in display order; picking position i hands options[i] to the
 * router's cancel sink (MultiActionFunction case 17).
 */
public final class CancelOptionsState {
    public final List options;

    public CancelOptionsState(List options) {
        this.options = options;
    }
}
