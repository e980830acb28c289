// A view model of the UI runtime as far as ResumableTask kind 12 reads it (no line constructs that kind): h is the flow it maps,
// shares in its own scope and collects.
package unnamed

import kotlinx.coroutines.flow.emptyFlow

class rd2 : z46() {
    @JvmField val h: ia1 = FlowSource(0, emptyFlow<Any?>())
}
