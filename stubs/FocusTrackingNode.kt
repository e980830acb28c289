// Stand-in for a focus-aware node (foundation's focusable node) as SuspendLambda case 6 updates it from focus interactions.
package unnamed

abstract class FocusTrackingNode {
    @JvmField var isFocused: Boolean = false

    abstract fun onFocusChanged()
}
