package unnamed

/** TheGamesDB's settings: only the enabled flag; the app brings its own key, so enabled is usable. */
data class TheGamesDbSettings(@JvmField val enabled: Boolean) : SearchSort {
    override fun getKey(): ScraperType = ScraperType.TheGamesDatabase

    override fun isEnabled(): Boolean = enabled

    override fun isValid(): Boolean = enabled
}
