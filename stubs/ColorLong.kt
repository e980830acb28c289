// Stand-in name for the UI library's packed Color accessors (Color(value).colorSpace/red/green/blue/alpha/convert) on the raw long.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorLong {
    @JvmStatic
    fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()
}
