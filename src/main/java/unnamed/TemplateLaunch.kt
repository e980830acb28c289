package unnamed

/**
 * An item is launched by an action built from template, where "%1$id" stands for its remote id
 * (also in string extras); with useClassName the app's own activity is named.
 */
data class TemplateLaunch(
    @JvmField val template: String,
    @JvmField val useClassName: Boolean,
    @JvmField val extras: List<ExtraValue>,
)
