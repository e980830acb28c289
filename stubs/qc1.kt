// Stand-in name for the UI's FocusRequester (qc1): qc1.a(requester) asks for focus; the focus owner (FocusOwner.update)
// focuses the node the requester is on (FocusModifiers.focusRequester) after the next layout.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class qc1 {
    @JvmField val requester: FocusRequester = FocusRequester()

    // A request not yet served: FocusOwner.update focuses the requester's node and clears it.
    @JvmField var pending: Boolean = false

    companion object {
        // requestFocus with its defaults (ResumableTask kind 1 runs it after a short delay).
        @JvmStatic
        fun a(focusRequester: qc1) {
            focusRequester.pending = true
            // No layout node of this runtime carries the served requester, and the served one throws when it is
            // attached to no node.
            try {
                focusRequester.requester.requestFocus()
            } catch (e: IllegalStateException) {
            }
        }
    }
}
