package unnamed

import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.UserHandle
import kotlinx.coroutines.channels.ProducerScope

/**
 * The LauncherApps callback that LauncherAppsSource registers while its appsFlow is collected:
 * every change to the installed packages or their shortcuts is sent to the flow as Unit, so a
 * collector reloads what it shows.
 */
class ChannelCallback(private val scope: ProducerScope<Any?>) : LauncherApps.Callback() {

    // trySend: a change that arrives while the buffer is full is merged with the ones queued.
    private fun changed() {
        scope.trySend(Unit)
    }

    override fun onPackageRemoved(packageName: String?, user: UserHandle?) = changed()

    override fun onPackageAdded(packageName: String?, user: UserHandle?) = changed()

    override fun onPackageChanged(packageName: String?, user: UserHandle?) = changed()

    override fun onPackagesAvailable(packageNames: Array<out String>?, user: UserHandle?, replacing: Boolean) = changed()

    override fun onPackagesUnavailable(packageNames: Array<out String>?, user: UserHandle?, replacing: Boolean) = changed()

    override fun onShortcutsChanged(packageName: String, shortcuts: MutableList<ShortcutInfo>, user: UserHandle) = changed()
}
