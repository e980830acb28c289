// Stand-in for the UI runtime's draggable anchors as AppearanceUiKt.findExtreme reads them (the name io3
// there; io3 elsewhere is the placement scope): a(anchor, fallback) is the anchor's position, the
// fallback (NaN) when the anchor is not in the set.
package unnamed;

public interface AnchorPositions {
    float a(nw1 anchor, float fallback);
}
