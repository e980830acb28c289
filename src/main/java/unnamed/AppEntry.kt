package unnamed

/**
 * An installed app: package name and label; the gallery's apps (LauncherShortcutCoroutine 0)
 * also carry what the App table keeps of them.
 */
data class AppEntry @JvmOverloads constructor(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val activityName: String? = null,
    @JvmField val favouriteIndex: Int? = null,
    @JvmField val attribute: Int? = null,
    @JvmField val launchDisplayOption: ChipContent? = null,
    @JvmField val versionCode: Long? = null,
    @JvmField val category: String? = null,
    // The platform the app is filed under, as the item options' platform chips compare it (SwitchLambda2 28).
    @JvmField val platformId: String? = null,
    // The app's TV banner resource (ApplicationInfo.banner); the shortcut tile draws it when set (PlatformUiUtils).
    @JvmField val banner: Int? = null,
)
