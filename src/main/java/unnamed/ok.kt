package unnamed

import android.content.Intent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A streaming game added from an intent (SaveLambda 3 runs it on the IO dispatcher, ok(owner, intent, null, 0)): the
 * intent is a pin-shortcut request (a streaming app pins one of its games to the launcher). The request is read only
 * with the shortcut host permission; a request without shortcut info, a shortcut whose app is not installed, one that is
 * already stored, or one that can no longer be accepted adds nothing (null). Otherwise it is accepted and stored as a
 * streaming game (its id, the app's package, the shortcut's label), and its id comes back: SaveLambda 3 then scrapes it.
 * This is the body of the first commit's SuspendStateMachine 0 (not built), on the gallery view model's apps and library.
 */
class ok(
    private val owner: GameGalleryViewModel?,
    private val intent: Intent?,
    completion: gg0?,
    private val variant: Int,
) : kh1 {
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { addStreamingGame(owner!!) }).startCoroutineUninterceptedOrReturn(p2 as gg0)

    private suspend fun addStreamingGame(owner: GameGalleryViewModel): String? {
        val launcherApps = owner.tracker.launcherApps
        val request = (if (launcherApps.hasShortcutHostPermission()) launcherApps.getPinItemRequest(intent) else null)
            ?: return null
        val info = request.shortcutInfo ?: return null
        if (owner.tracker(cache = true).none { it.packageName == info.getPackage() }) {
            return null
        }
        val store = owner.navigator.api.store
        val stored = withContext(Dispatchers.IO) {
            store.database.performBlocking(true, false) { connection -> readStreamingGame(connection as Database, info.id) }
        }
        if (stored != null) {
            return null
        }
        try {
            request.accept()
        } catch (e: IllegalStateException) {
            return null
        }
        val game = LocalGame(
            info.id, info.getPackage(), info.shortLabel.toString(), null, false, null, System.currentTimeMillis(), null, null, null,
        )
        withContext(Dispatchers.IO) {
            store.database.performBlocking(false, true) { connection -> store.localGameAdapter.insert(connection as Database, game) }
        }
        return game.id
    }
}
