package unnamed;

/**
 * The state of the edit screen (ComposeLambdaHolder 24): the screen's zoom defaults and the details
 * holding the edited package. Reached only from variants no line constructs.
 */
public final class EditScreenState {
    public final ZoomSettings zoomDefaults;
    public final DetailScreenState.Details details;

    public EditScreenState(final ZoomSettings zoomDefaults, final DetailScreenState.Details details) {
        this.zoomDefaults = zoomDefaults;
        this.details = details;
    }
}
