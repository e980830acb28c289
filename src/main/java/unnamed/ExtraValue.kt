package unnamed

/**
 * One extra of an emulator's launch intent (PlatformUiUtils.putIntentExtras): its key and exactly
 * one value, a boolean, a string (comma separated for a string array) or an int.
 */
data class ExtraValue(
    @JvmField val key: String,
    @JvmField val boolValue: Boolean?,
    @JvmField val stringValue: String?,
    @JvmField val intValue: Int?,
)
