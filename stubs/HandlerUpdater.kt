// Side effect of ComposeUtils2.renderNavigationEvents (run after each successful pass): pushes the pass's values into the
// navigation-event handler. Back is enabled by canGoBack and onDismiss runs when it completes; onCancel (a cancelled
// back gesture) and the forward callbacks (enabled, onBack, onForward here) have nothing to receive them, as the served
// activity dispatcher reports neither. The host's current info is taken again.
package unnamed

class HandlerUpdater(
    private val handler: NavigationEventHandler,
    private val enabled: Boolean,
    private val onBack: () -> Any?,
    private val onForward: () -> Any?,
    private val canGoBack: Boolean,
    private val onCancel: () -> Any?,
    private val onDismiss: () -> Any?,
    private val host: v93,
) : () -> Any? {

    override fun invoke(): Any? {
        handler.info = host.b
        handler.onBackCompleted = onDismiss
        handler.isEnabled = canGoBack
        return fy5.a
    }
}
