// The scaffold's consumed-insets callback (ComposeUtils2.renderAnimatedContent builds kind 20 with the holder and the
// content insets): the holder keeps the content insets less the consumed ones (Insets in px), never below zero.
package unnamed

import androidx.core.graphics.Insets

class InsetsLambda(private val kind: Int, private val holder: InsetsStateHolder, private val insets: Insets?) : (Any?) -> Any? {
    override fun invoke(consumed: Any?): Any? {
        val all = insets ?: Insets.NONE
        holder.insets = Insets.max(Insets.subtract(all, consumed as? Insets ?: Insets.NONE), Insets.NONE)
        return Unit
    }
}
