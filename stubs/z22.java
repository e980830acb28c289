// Stand-in name for the animation library's InfiniteTransition.TransitionAnimationState (a State<Float>) as
// AppearanceUiKt's animated border holds it; vl3.x answers a snapshot state (SnapshotStateValue implements it).
package unnamed;

public interface z22 extends ReadableValue {
}
