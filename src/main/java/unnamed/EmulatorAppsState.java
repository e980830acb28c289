package unnamed;

import java.util.List;

/**
 * The custom emulator apps list as its page reads it: the entries (ClickLambda 27 lays out one row each, under the
 * name ComboSpec) and what blocks the add button (ContentLambda3 18). Nothing constructs that page, and no line sets
 * a blocking state, so it is always null.
 */
public final class EmulatorAppsState {
    public final List options;
    public final Object blockingState = null;

    public EmulatorAppsState(List options) {
        this.options = options;
    }
}
