// Stand-in name for the animation library's InfiniteTransition.TransitionAnimationState (a State<Float>) as
// HighlightPulseKt holds it; AnimationKt.animateFloat answers a snapshot state (SnapshotStateValue implements it).
package unnamed;

public interface FloatAnimation extends ReadableValue {
}
