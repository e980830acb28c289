// Stand-in name for kotlin.text toLongOrNull: a decimal text as a Long, or null when it is not one.
package unnamed

object LongParser {
    @JvmStatic
    fun parseLong(text: String): Long? = text.toLongOrNull()
}
