package unnamed

/** IGDB's settings: only the enabled flag; the app brings its own credentials, so enabled is usable. */
data class IgdbSettings(@JvmField val enabled: Boolean) : SearchSort {
    override fun getKey(): ScraperType = ScraperType.InternetGamesDatabase

    override fun isEnabled(): Boolean = enabled

    override fun isValid(): Boolean = enabled
}
