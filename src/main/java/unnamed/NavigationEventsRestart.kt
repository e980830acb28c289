// Restart lambda of ComposeUtils2.renderNavigationEvents (lands with ComposeUtils2.kt; variant 0 from its inspection-mode
// return, 1 from its end): run with a composer, it composes the call again with the captured arguments, its changed
// bits forced (| 1).
@file:Suppress("UNCHECKED_CAST")

package unnamed

class NavigationEventsRestart(
    private val host: v93,
    private val enabled: Boolean,
    private val onBack: () -> Any?,
    private val onForward: () -> Any?,
    private val canGoBack: Boolean,
    private val onCancel: () -> Any?,
    private val onDismiss: () -> Any?,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUtils2.renderNavigationEvents(host, enabled, onBack, onForward, canGoBack, onCancel, onDismiss,
            composer as ComposerApi, changed or 1)
        return fy5.a
    }
}
