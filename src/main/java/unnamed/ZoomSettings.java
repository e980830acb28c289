package unnamed;

/**
 * A screen's zoom choice as ComposeLambdaHolder 23/24 read it (the detail and edit screens): zoom, null when
 * none was chosen (then the screen's defaults hold). Reached only from variants no line constructs.
 */
public final class ZoomSettings {
    public final Float zoom;

    public ZoomSettings(final Float zoom) {
        this.zoom = zoom;
    }
}
