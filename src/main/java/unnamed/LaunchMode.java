package unnamed;

/**
 * The launch mode options page state: its kind picks the selected row (ComposeLambda4 12). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class LaunchMode {
    public final Enum kind;

    public LaunchMode(final Enum kind) {
        this.kind = kind;
    }
}
