/*
 * Holds leading and trailing flags for an edge; the constructor ignores its int argument and
 * rejects a config that has both flags set.
 */
package unnamed;

public class EdgeConfig {
    public final boolean isLeading;
    public final boolean isTrailing;

    public static final EdgeConfig DEFAULT = new EdgeConfig(-1, false, false);

    static {
        new EdgeConfig(-1, true, false);
        new EdgeConfig(0b01001100, false, true);
        new EdgeConfig(0b01000000, false, true);
    }

    public EdgeConfig(int value, boolean isLeading, boolean isTrailing) {
        this.isLeading = isLeading;
        this.isTrailing = isTrailing;

        boolean require = !isLeading || !isTrailing;

        // Both flags set: Logger3.fail runs, then throw null raises a NullPointerException.
        if (!require) {
            Logger3.fail("Failed requirement.");
            throw null;
        }
    }
}
