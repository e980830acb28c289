// The navigation-event handler's transition callback of ComposeUtils2.renderNavigationEvents (variant 6, the host v93):
// it would move the host's transition state with the gesture's progress; the activity dispatcher reports no progress
// to this stand-in, so the host's transition stays idle and the call does nothing.
package unnamed

class HostStateLambda(private val variant: Int, private val host: v93) : (Any?) -> Any? {

    override fun invoke(transition: Any?): Any? = fy5.a
}
