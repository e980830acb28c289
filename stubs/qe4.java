// The UI runtime's scroll capture candidate (ScrollCaptureCandidate) under the name qe4: a scrollable semantics node, its
// depth in the walk, its viewport in whole pixels (v52) and the coordinates it was measured with.
package unnamed;

public final class qe4 {
    public final ki4 node;
    public final int depth;
    public final v52 viewport;
    public final NodeCoordinates coordinates;

    public qe4(final ki4 node, final int depth, final v52 viewport, final NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewport = viewport;
        this.coordinates = coordinates;
    }
}
