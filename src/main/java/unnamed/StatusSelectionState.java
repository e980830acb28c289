package unnamed;

/**
 * A status options page: whether it is disabled and the status that picks the selected row (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class StatusSelectionState {
    public final boolean disabled;
    public final StatusSource status;

    public StatusSelectionState(final boolean disabled, final StatusSource status) {
        this.disabled = disabled;
        this.status = status;
    }
}
