package unnamed

import okhttp3.MediaType.Companion.toMediaType

/**
 * Lazy initializers chosen by variant. 26: the content type of the query bodies that
 * GameRepository posts (plain text).
 */
class Initializer(private val variant: Int) : () -> Any {
    override fun invoke(): Any = when (variant) {
        26 -> "text/plain".toMediaType()
        else -> throw IllegalArgumentException("Initializer variant $variant")
    }
}
