package unnamed

/** Text comparison the repositories use: file types and rule operators match regardless of case. */
object Texts {
    @JvmStatic
    fun sameText(first: String?, second: String?): Boolean = first.equals(second, ignoreCase = true)
}
