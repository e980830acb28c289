package unnamed;

/**
 * A page header callbacks: the cancel action, null when the page cannot be cancelled (ComposeLambda4 17). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class HeaderCallbacks {
    public final ActionHandler onCancel;

    public HeaderCallbacks(final ActionHandler onCancel) {
        this.onCancel = onCancel;
    }
}
