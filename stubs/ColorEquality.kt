// Stand-in name for the equality of the UI library's packed Color values (Color.equals on two Color.value longs).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorEquality {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
