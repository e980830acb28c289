// The alignment lines SwitchLambda2 4 (a badge's placement, which nothing constructs) reads the placement
// bounds from; this runtime provides none, so LayoutCanvas.alignmentPosition answers the caller's fallback.
package unnamed;

public final class AlignmentLines {
    public static final Object xLimit = new Object();
    public static final Object yLimit = new Object();

    private AlignmentLines() {
    }
}
