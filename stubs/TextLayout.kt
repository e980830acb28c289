// Stand-in for the text layout holder that a ValueRange keeps and ComposeUtils2.getRootNode returns:
// the served TextLayoutResult, with its paragraphs and line edges under the names ValueRange calls.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

open class TextLayout(@JvmField val result: TextLayoutResult) {
    @JvmField val paragraphs: TextParagraphs = TextParagraphs(result.multiParagraph)

    fun lineLeft(line: Int): Float = result.getLineLeft(line)

    fun lineRight(line: Int): Float = result.getLineRight(line)
}
