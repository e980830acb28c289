/*
 * Runs as a coroutine body: with a nonzero mode it repeats itself in mode 0 each time the activity
 * reaches RESUMED, and in mode 0 it collects the view model's effects into Callback2.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zaldarel.papaya.MainActivity
import kotlinx.coroutines.CoroutineScope

class ActivityStateCollector(
    val activity: MainActivity,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode != 0) {
             activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, ActivityStateCollector(activity, 0))
        } else {
             activity.getViewModel().effects.flow.collect(Callback2(activity, 1))
        }
    }
}
