// Merged lambda (variant 27): the default per-frame block of an animation, which does nothing.
package unnamed

class DefaultFrameLambda(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
