// Stand-in name for the served MultiParagraph as ValueRange reads it: the character offset at a position
// (an Offset packed as float bits, x high) and the line at a vertical position.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class TextParagraphs(@JvmField val multiParagraph: MultiParagraph) {
    fun offsetAt(position: Long): Int = multiParagraph.getOffsetForPosition(
        Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())),
    )

    fun lineAt(y: Float): Int = multiParagraph.getLineForVerticalPosition(y)
}
