// Stand-in for the navigation-event library's dispatcher owner (not served) as ComposeUtils2.renderNavigationEvents
// reads it (owner.dispatcher()): the activity's OnBackPressedDispatcher carries the back events here.
package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner

class NavigationEventOwner(private val host: OnBackPressedDispatcherOwner) {

    fun dispatcher(): OnBackPressedDispatcher = host.onBackPressedDispatcher
}
