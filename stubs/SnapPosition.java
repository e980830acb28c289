// Stand-in for the UI library's snap position (where a snapped page sits in the viewport; ContentLambda3 case 13 only
// reads the default).
package unnamed;

public final class SnapPosition {
    // The page's start edge at the viewport's start.
    public static final SnapPosition START = new SnapPosition();

    private SnapPosition() {
    }
}
