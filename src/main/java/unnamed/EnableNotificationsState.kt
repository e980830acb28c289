package unnamed

/**
 * The prompt that offers notifications before the configuration is saved; value is true while its
 * first option (yes) is highlighted.
 */
data class EnableNotificationsState(
    @JvmField val value: Boolean,
)
