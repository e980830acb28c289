// One-argument lambdas of ComposeUtils2 chosen by kind (the present LambdaWrapper is a four-argument class
// with other kinds). Kind 8: the frame block of animateFloat, handing the frame's value and velocity on.
package unnamed

class UnaryLambdaWrapper(private val kind: Int, private val payload: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            8 -> {
                val state = arg as AnimationState
                @Suppress("UNCHECKED_CAST")
                val block = payload as FloatFrameCallback
                block(state.valueState.value as Float, state.typeConverter.convertFromVector(state.velocityVector) as Float)
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        return Unit
    }
}
