package unnamed

/** One stored preset row: its id, name, settings (as stored text) and type ("custom" for the user's own). */
class PresetEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val settings: String,
    @JvmField val type: String,
)
