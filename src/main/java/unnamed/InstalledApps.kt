package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The library's App table as the apps installed on the device that the launcher can start (LauncherApps, DependencyModule
 * 13, through LauncherAppsSource): filled when onboarding ends (its hand-over counts the game apps among them), then at
 * each start and on each change of the installed apps (LauncherAppsSource's appsFlow) while the process runs. The table
 * is replaced in one transaction (DbTask 0, then TaskDispatcher's App insert per app); what the user set on an app that
 * stays (its favourite place, icon and launch display) is kept, and the game apps of the apps that are gone go with them
 * (RoomQueryMapper 29).
 */
object InstalledApps {
    /** Replaces the App table with the installed apps; returns how many of them are games (their category). */
    @JvmStatic
    fun sync(context: Context, source: LauncherAppsSource, store: DispatcherHolder): Int {
        // One row per package (its primary key): an app with several launcher activities keeps its first.
        val installed = LinkedHashMap<String, AppEntity>()
        for (activity in source.launcherApps.getActivityList(null, Process.myUserHandle())) {
            val packageName = activity.componentName.packageName
            if (packageName in installed) continue
            val info = try {
                context.packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            installed[packageName] = AppEntity(packageName, activity.componentName.className, activity.label.toString(), null,
                null, categoryName(activity.applicationInfo.category), null, info?.longVersionCode, info?.versionName)
        }
        store.database.performBlocking(false, true) { connection ->
            val db = connection as Database
            @Suppress("UNCHECKED_CAST")
            val stored = (RoomQueryMapper(28).j(db) as List<AppEntity>).associateBy { it.packageName }
            DbTask(0).j(db)
            for (app in installed.values) {
                val kept = stored[app.packageName]
                val row = if (kept == null) app else AppEntity(app.packageName, app.activityName, app.name, kept.favouriteIndex,
                    kept.iconDrawableRes, app.category, kept.launchDisplay, app.versionCode, app.versionName)
                TaskDispatcher(29, store, row).invoke(db)
            }
            RoomQueryMapper(29).j(db)
        }
        return installed.values.count { it.category == "game" }
    }

    /**
     * From the application's start: each change of the installed apps syncs the App table again. A start after onboarding
     * syncs at once as well, as the apps may have changed while the process was not running (before, onboarding's end
     * fills the table).
     */
    @JvmStatic
    fun follow(context: Context, store: DispatcherHolder) {
        val root = GlobalKoinContext.koinApplication.koin.rootNode
        val source = root.d(e14.a(LauncherAppsSource::class.java), null, null) as LauncherAppsSource
        val changes = if (OnboardingViewModel.isCompleted(context)) source.appsFlow.onStart { emit(Unit) }
            else source.appsFlow
        at1.i.launch(Dispatchers.IO) {
            changes.collect { sync(context, source, store) }
        }
    }

    // The app's category (ApplicationInfo.category) as the App row keeps it; an undefined one is none.
    private fun categoryName(category: Int): String? = when (category) {
        ApplicationInfo.CATEGORY_GAME -> "game"
        ApplicationInfo.CATEGORY_AUDIO -> "audio"
        ApplicationInfo.CATEGORY_VIDEO -> "video"
        ApplicationInfo.CATEGORY_IMAGE -> "image"
        ApplicationInfo.CATEGORY_SOCIAL -> "social"
        ApplicationInfo.CATEGORY_NEWS -> "news"
        ApplicationInfo.CATEGORY_MAPS -> "maps"
        ApplicationInfo.CATEGORY_PRODUCTIVITY -> "productivity"
        ApplicationInfo.CATEGORY_ACCESSIBILITY -> "accessibility"
        else -> null
    }
}
