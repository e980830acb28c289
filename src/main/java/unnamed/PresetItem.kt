package unnamed

/** A preset as the settings list shows it: the stored row with its settings read (hj6.S) and its type. */
class PresetItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val settings: Any?,
    @JvmField val type: PresetType,
)

/** Custom presets are the user's own; every other stored type is a bundled preset. */
enum class PresetType {
    Preset,
    Custom,
}
