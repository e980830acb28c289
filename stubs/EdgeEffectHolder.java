// Stand-in for AndroidX Core's scroll feedback provider (ScrollFeedbackProviderCompat's implementation, not served in
// this version) as OverscrollEffect holds it for a NestedScrollView; OverscrollEffect has no users, no line calls it.
package unnamed;

public interface EdgeEffectHolder {
}
