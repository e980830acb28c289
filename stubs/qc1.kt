// Stand-in name for the UI's FocusRequester (qc1): hands on to the served androidx FocusRequester; qc1.a(requester) asks it for focus.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class qc1 {
    @JvmField val requester: FocusRequester = FocusRequester()

    companion object {
        // requestFocus with its defaults (ResumableTask kind 1 runs it after a short delay).
        @JvmStatic
        fun a(focusRequester: qc1) {
            // No layout node of this runtime carries the served requester (FocusOwner focuses the
            // clickable nodes by itself), and the served one throws when it is attached to no node:
            // the request then has nothing to focus.
            try {
                focusRequester.requester.requestFocus()
            } catch (e: IllegalStateException) {
            }
        }
    }
}
