// The snapshot read that ResumableTask kind 16 turns into a flow (variant 0; no line constructs that kind). Nothing says what it
// reads from its owner; the plainest read gives the owner itself.
package unnamed

class f13(private val variant: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = owner
}
