package unnamed

import android.content.pm.LauncherApps

/**
 * Cleanup blocks run when a callback flow is closed (one class, the variant picks the body).
 * Variant 13 (LauncherShortcutCoroutine 14): unregisters LauncherAppsSource's LauncherApps
 * callback when its appsFlow is no longer collected.
 */
class CallbackCleanupBlock(
    private val variant: Int,
    private val registry: Any?,
    private val callback: Any?,
) : Function0<Unit> {

    override fun invoke() {
        when (variant) {
            13 -> (registry as LauncherAppsSource).launcherApps.unregisterCallback(callback as LauncherApps.Callback)
            else -> throw IllegalStateException("CallbackCleanupBlock variant $variant is not written")
        }
    }
}
