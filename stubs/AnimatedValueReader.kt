// Stand-in for a merged Function0 reading an animation's current value (ContentLambda3 case 14 hands it to the
// magnifier modifier so the position is read when drawn); only variant 0 is built.
package unnamed

class AnimatedValueReader(private val state: AnimationState, private val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.valueState.value
}
