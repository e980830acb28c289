// Stand-in name for the UI library's Color(Long) factory: turns a stored 0xAARRGGBB value into the packed colour (Color.value) the app keeps.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConversions {
    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    // A parcelled colour is already packed: its bits are the colour.
    @JvmStatic
    fun fromBits(bits: Long): Long = Color(bits.toULong()).value.toLong()
}
