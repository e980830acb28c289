// Stand-in for the UI library's snap position defaults (ContentLambda3 case 13): DEFAULT snaps the page start.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition DEFAULT = SnapPosition.START;

    private SnapPositions() {
    }
}
