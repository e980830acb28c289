// Stand-in for the UI toolkit's semantics block of Image (ComposeSupportKt.Image builds variant 4 when there is a
// content description): the node is an image described by text. This runtime's Semantics keeps no semantics tree, so
// nothing runs it yet; the receiver is the served SemanticsPropertyReceiver.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class StringCapturingLambda(@JvmField val text: String, @JvmField val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
        receiver.role = Role.Image
    }
}
