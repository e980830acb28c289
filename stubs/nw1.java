// Stand-in name for an anchored-draggable anchor value (the keys AppearanceUiKt.findExtreme looks up in
// AnchorPositions); it carries nothing of its own.
package unnamed;

public interface nw1 {
}
