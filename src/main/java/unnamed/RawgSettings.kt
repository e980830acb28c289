package unnamed

/**
 * RAWG's settings: the enabled flag and the user's own API key. Usable only when enabled and the key
 * is neither null nor blank (RawgInterceptor sends it with every request).
 */
data class RawgSettings(@JvmField val enabled: Boolean, @JvmField val apiKey: String?) : SearchSort {
    override fun getKey(): ScraperType = ScraperType.Rawg

    override fun isEnabled(): Boolean = enabled

    override fun isValid(): Boolean = enabled && !apiKey.isNullOrBlank()
}
