package unnamed

/** The app menu's options, in the style the settings give. */
data class AppMenuLoaded(@JvmField val details: AppDetails, @JvmField val options: List<Any?>, @JvmField val style: Any?)
