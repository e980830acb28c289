// Stand-in for the navigation-event library's LocalNavigationEventDispatcherOwner (not served): current(composer) is the
// owner of the activity behind the composition's context (as LocalOnBackPressedDispatcherOwner falls back to it), or
// null when there is none.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner

object NavigationEventOwnerLocal {

    @JvmStatic
    fun current(composer: ComposerEngine): NavigationEventOwner? {
        var context = composer.consume(AndroidLocals.CONTEXT) as Context?
        while (context != null) {
            if (context is OnBackPressedDispatcherOwner) {
                return NavigationEventOwner(context)
            }
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}
