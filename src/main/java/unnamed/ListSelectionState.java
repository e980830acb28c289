package unnamed;

import java.util.List;

/**
 * A list selection page: its entries and the current one (ComposeLambda4 16). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class ListSelectionState {
    public final List entries;
    public final Object current;

    public ListSelectionState(final List entries, final Object current) {
        this.entries = entries;
        this.current = current;
    }
}
