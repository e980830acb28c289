package unnamed;

import java.util.List;

/**
 * An option selection page: its options and the selected one (ComposeLambda4 13). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class OptionSelectionState {
    public final List options;
    public final Object selected;

    public OptionSelectionState(final List options, final Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
