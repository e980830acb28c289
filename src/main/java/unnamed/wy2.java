package unnamed;

import java.util.List;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): new index choices.
 */
public final class wy2 extends yy2 {
    public final List b;

    public wy2(List b) {
        this.b = b;
    }
}
