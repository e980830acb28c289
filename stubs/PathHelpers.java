// A path-builder shorthand under the name PathHelpers: two absolute lines, then close (the icon getters
// call it where a subpath ends in two straight edges back to its start).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void linesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }
}
