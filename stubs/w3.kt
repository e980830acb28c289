// Stand-in for capture-free lambdas under the name w3 (only variant 27 is constructed: LaunchWorkCoroutine's drag
// gesture always waits for the touch slop before a drag starts).
package unnamed

class w3(private val variant: Int) : () -> Boolean {

    override fun invoke(): Boolean = true
}
