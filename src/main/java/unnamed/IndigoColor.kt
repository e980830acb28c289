package unnamed

/**
 * The indigo background colour, the background before the saved setting is read. Its value is
 * chosen here (Material indigo 500), as no line of the app gives it.
 */
object IndigoColor : ColorValue {
    private val value: Long = ColorConversions.fromLong(0xFF3F51B5L)

    override fun getColor(): Long = value

    override fun toString(): String = "Indigo"
}
