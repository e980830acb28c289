package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zaldarel.papaya.screens.onboarding.OnboardingActivity
import kotlinx.coroutines.CoroutineScope

// Onboarding's effect collector, the twin of ActivityStateCollector.kt; the Java caller passes (activity, null continuation, mode): new OnboardingTask(this, null, 1).
class OnboardingTask(
    val activity: OnboardingActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-zero mode re-enters with mode 0 inside repeatOnLifecycle, so effects are collected
        // only while resumed; Callback2's default kind opens the main screen (openMainScreen).
        if (mode != 0) {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, OnboardingTask(activity, null, 0))
        } else {
            (activity.viewModel.value as OnboardingViewModel).effects.flow.collect(Callback2(activity, 2))
        }
    }
}
