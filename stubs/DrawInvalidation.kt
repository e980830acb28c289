// Stand-in name for androidx.compose.ui.node's invalidateDraw (DrawModifierNodeKt): a node that draws is asked to redraw.
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object DrawInvalidation {
    @JvmStatic
    fun invalidateDraw(node: Any) {
        if (node is DrawModifierNode) node.invalidateDraw()
    }
}
