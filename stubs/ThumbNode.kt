// Stand-in for the switch thumb's node (material3 Switch ThumbNode) as SuspendLambda case 11 updates it: pressed while a press is on.
package unnamed

open class ThumbNode {
    @JvmField var pressed: Boolean = false
}
