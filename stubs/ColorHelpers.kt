// Stand-in for the theme's contentColorFor(backgroundColor) under the name ComposeUtils2's scaffold calls: the "on"
// colour of the theme colour given, else the content colour in effect.
package unnamed

object ColorHelpers {
    @JvmStatic
    fun contentColorFor(color: Long, composer: Any?): Long {
        val handle = composer as ComposerHandle
        val colors = (handle.consume(ThemeLocals.current) as Theme).colors
        return when (color) {
            colors.background -> colors.onBackground
            colors.surface -> colors.onSurface
            colors.primary -> colors.onPrimary
            colors.secondary -> colors.onSecondary
            colors.surfaceVariant -> colors.onSurfaceVariant
            colors.error -> colors.onError
            else -> (handle.consume(ContentColor.local) as Color).value
        }
    }
}
