package unnamed

/**
 * An item is launched by its remote id in the extra named key (a string or an int, type), under
 * action; with useClassName the app's own activity is named.
 */
data class ExtrasLaunch(
    @JvmField val key: String,
    @JvmField val action: String,
    @JvmField val useClassName: Boolean,
    @JvmField val type: IdParameterType,
    @JvmField val extras: List<ExtraValue>,
)
