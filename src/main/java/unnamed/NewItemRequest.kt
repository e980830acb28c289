package unnamed

/**
 * A custom platform to store or update (CoroutineBlock's repository bodies; nothing constructs it yet): its
 * source, how its game list is used, and either the app packages or the folders (entries) and links it has.
 */
class NewItemRequest(
    @JvmField val source: Source,
    @JvmField val access: AccessMode,
    @JvmField val packageNames: List<String>,
    @JvmField val entries: List<Entry>,
    @JvmField val links: List<Any?>,
) {
    /** The platform's name and configuration key, and whether it is stored with app packages. */
    class Source(@JvmField val fileExtension: String, @JvmField val uri: String, @JvmField val usesPackages: Boolean)

    /** A folder of the platform, by its persisted reference. */
    class Entry(@JvmField val reference: Any?)
}
