// Stand-in for the navigation-event library's handler (not served) as ComposeUtils2.renderNavigationEvents makes it
// (info: the host's current info when made; onTransition: told of gesture progress, HostStateLambda). It is registered
// with the activity's OnBackPressedDispatcher (EffectLambda 21); HandlerUpdater pushes the latest callbacks and flags
// into it after each pass. A completed back runs onBackCompleted; the served dispatcher reports neither cancelled
// back gestures nor forward events.
package unnamed

import androidx.activity.OnBackPressedCallback

class NavigationEventHandler(var info: Any?, private val onTransition: Any?) : OnBackPressedCallback(false) {

    var onBackCompleted: (() -> Any?)? = null

    override fun handleOnBackPressed() {
        onBackCompleted?.invoke()
    }
}
