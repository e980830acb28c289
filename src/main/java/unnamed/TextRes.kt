package unnamed

/** A text given by its string resource id (the platform editor's reason why saving is not possible). */
data class TextRes(
    @JvmField val id: Int,
)
