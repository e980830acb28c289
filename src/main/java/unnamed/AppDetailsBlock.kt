package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads one app's details for the app menu (LauncherShortcutCoroutine 3, which the streaming game menu's App row starts):
 * the app's App row (WorkDatabaseQuery 21) as the gallery launches it, null when it is not stored.
 */
class AppDetailsBlock(
    private val repository: GameSectionRepository,
    private val appId: CancelRequest,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = {
            val app = repository.gateway.dispatchers.database.performSuspending(true, false, WorkDatabaseQuery(appId.name, 21)) as AppEntity?
            app?.let { AppDetails(it.toLaunchApp()) }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
