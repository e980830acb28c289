package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The emulator configuration screen's effect collector, twin of ActivityStateCollector: a
 * non-zero mode re-enters with mode 0 inside repeatOnLifecycle(RESUMED), and mode 0 collects the
 * view model's effects into the activity's handler (Callback2 kind 0), so effects are handled
 * only while the screen is resumed.
 */
class CoroutineBody(
    val activity: EmulatorConfigurationActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode != 0) {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, CoroutineBody(activity, null, 0))
        } else {
            activity.getViewModel().pageFlow.collect(Callback2(activity, 0))
        }
    }
}
