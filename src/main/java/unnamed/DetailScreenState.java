package unnamed;

/**
 * The state of the detail screen (ComposeLambdaHolder 23): the screen's zoom defaults and the details
 * holding the shown package. Details also serves EditScreenState. Reached only from variants no line
 * constructs.
 */
public final class DetailScreenState {
    public final ZoomSettings zoomDefaults;
    public final Details details;

    public DetailScreenState(final ZoomSettings zoomDefaults, final Details details) {
        this.zoomDefaults = zoomDefaults;
        this.details = details;
    }

    /** What the screen shows: the package entry. */
    public static final class Details {
        public final PackageEntry entry;

        public Details(final PackageEntry entry) {
            this.entry = entry;
        }
    }
}
