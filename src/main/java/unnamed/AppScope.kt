package unnamed

import android.content.pm.LauncherApps
import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The apps installed on the device that the launcher can start (ModuleInitializer 23,
 * InstanceFactory 16): the wizard's game-app step lists them, and an emulator entry counts as
 * installed when its package is among them. Read from LauncherApps for this user, one entry per
 * package, sorted by label as the App table is ("ORDER BY name COLLATE NOCASE"). The item options
 * follow the list through apps and read it through current().
 */
class AppScope(
    @JvmField val launcherApps: LauncherApps,
) : ChangeNotifier {
    private val lock = Mutex()

    // The last list read; served again while cache is asked for.
    private var cached: List<AppEntry>? = null

    private val latest = MutableStateFlow<List<AppEntry>>(emptyList())

    /** The installed apps as last read (empty before the first read); each read publishes here. */
    @JvmField val apps: StateFlow<List<AppEntry>> = latest.asStateFlow()

    // The last change of the installed apps (a FullRefresh until the first one): the package callbacks' changed ids
    // arrive through notifyChanged (ChainedSuspendHandler 1) and the screens collect them (ProbeSuspendLambda 0).
    private val changes = MutableStateFlow<Any?>(FullRefresh)

    /** The changes as a read-only flow (statusReader.flow). */
    @JvmField val statusReader = PurchaseStatusReader(changes)

    override fun notifyChanged(change: ChangedIds) {
        changes.value = ListenerAdd(change)
    }

    /** The installed apps as last read. */
    fun current(): List<AppEntry> = latest.value

    /**
     * The installed apps. With cache true the last list read is returned when there is one;
     * otherwise the apps are read again (and kept for the next cached read).
     */
    suspend operator fun invoke(cache: Boolean): List<AppEntry> = lock.withLock {
        val held = cached
        if (cache && held != null) {
            return@withLock held
        }
        val read = withContext(Dispatchers.IO) { readInstalledApps() }
        cached = read
        latest.value = read
        read
    }

    private fun readInstalledApps(): List<AppEntry> {
        val activities = launcherApps.getActivityList(null, Process.myUserHandle())
        // An app with several launcher activities is listed once, under its first activity's label.
        val byPackage = LinkedHashMap<String, AppEntry>()
        for (activity in activities) {
            val packageName = activity.componentName.packageName
            if (!byPackage.containsKey(packageName)) {
                byPackage[packageName] = AppEntry(packageName, activity.label?.toString() ?: packageName)
            }
        }
        return byPackage.values.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
    }
}

/** The installed apps read afresh (the platform editor's game-app step and installed flags). */
suspend fun loadItems(apps: AppScope): List<AppEntry> = apps(cache = false)
