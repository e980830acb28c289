// Stand-in name for androidx.compose.ui.node's invalidateMeasurement (LayoutModifierNodeKt): a node that measures is measured again.
package unnamed

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

object LayoutInvalidation {
    @JvmStatic
    fun invalidate(node: Any) {
        if (node is LayoutModifierNode) node.invalidateMeasurement()
    }
}
