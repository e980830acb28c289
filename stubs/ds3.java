// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private in the
// served library): the per-view holder AppearanceUiKt stores in the view's tag. No caller adds or removes
// listeners through it yet, so it carries no members.
package unnamed;

public final class ds3 {
}
