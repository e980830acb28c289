package unnamed

/** How many wizard steps follow the current one, for the progress shown in the header. */
data class StepsLeft(
    @JvmField val count: Int,
)
