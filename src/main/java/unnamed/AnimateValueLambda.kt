/*
 * Runs one of three suspending bodies chosen by label. Label 0 animates a ThumbNode's secondary
 * animatable to value, and label 1 does the same for its primary animatable. Label 2 sends a
 * vertical offset of value through the scrollBy action in an AnimationHolder node's config and
 * returns the y part of the offset it gets back. invoke builds a fresh instance through create
 * before each run, so every run keeps its own caseIndex and value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as LaunchScope

class AnimateValueLambda : ContinuationImpl3, Lambda2 {
    /**
     * Resume point: 0 means not started and 1 means the animateTo or scrollBy call was made, so
     * the incoming result belongs to it. Any other value reaches Assertions.fail.
     */
    var caseIndex: Int = 0
    /**
     * Fixed per instance; the second constructor sets 2, so every holder-based instance takes the
     * scroll branch.
     */
    val label: Int
    val captured: Any?
    var value: Float = 0f

    constructor(
        captured: ThumbNode,
        value: Float,
        gg: ContinuationHandle?,
        label: Int,
    ) : super(2, gg) {
        this.label = label
        this.captured = captured
        this.value = value
    }

    constructor(
        captured: AnimationHolder,
        gg: ContinuationHandle?,
    ) : super(2, gg) {
        this.label = 2
        this.captured = captured
    }

    override fun invoke(o: Any?, p2: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        return when (label) {
            0 -> (create(p2 as ContinuationHandle?, o as LaunchScope) as AnimateValueLambda).invokeSuspend(unit)
            1 -> (create(p2 as ContinuationHandle?, o as LaunchScope) as AnimateValueLambda).invokeSuspend(unit)
            else -> {
                // For label 2 the first argument is the scroll delta, not a scope, and create
                // stores it as value; an Int 3 becomes 3.0f.
                val floatValue = (o as Number).toFloat()
                (create(p2 as ContinuationHandle?, floatValue) as AnimateValueLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Labels 0 and 1 copy the captured node and current value and ignore value1. Any other label
     * reads value1 as the new value.
     */
    override fun create(property: ContinuationHandle?, value1: Any?): ContinuationHandle = when (label) {
        0 -> AnimateValueLambda(captured as ThumbNode, value, property, 0)
        1 -> AnimateValueLambda(captured as ThumbNode, value, property, 1)
        else -> AnimateValueLambda(captured as AnimationHolder, property).apply { this.value = (value1 as Number).toFloat() }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val unit: Any? = UnitValue.INSTANCE
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        val captured1 = captured
        when (label) {
            0 -> {
                val holder1 = captured1 as ThumbNode
                val state = caseIndex
                if (state != 0) {
                    if (state != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(result)
                } else {
                    ComposeUtils2.throwIfFailure(result)
                    // With no secondary animatable there is nothing to animate, so the body ends
                    // at once with Unit.
                    val animatable = holder1.secondaryAnimatable ?: return unit
                    val target = value
                    // While the thumb is pressed, immediateSpec replaces the node's own
                    // animationSpec.
                    val animationSpec = if (holder1.pressed) FlowUtils.immediateSpec else holder1.animationSpec
                    // Set before the call so that, if animateTo suspends, the resumption lands in
                    // the state 1 branch and only checks the result.
                    caseIndex = 1
                    result = AnimatedValue.animateTo(animatable, target, animationSpec, null, this, 12)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return unit
            }

            1 -> {
                val holder1 = captured1 as ThumbNode
                val state = caseIndex
                if (state != 0) {
                    if (state != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(result)
                } else {
                    ComposeUtils2.throwIfFailure(result)
                    val animatable2 = holder1.primaryAnimatable ?: return unit
                    val target = value
                    val animationSpec = if (holder1.pressed) FlowUtils.immediateSpec else holder1.animationSpec
                    caseIndex = 1
                    result = AnimatedValue.animateTo(animatable2, target, animationSpec, null, this, 12)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return unit
            }

            else -> {
                val holder = captured1 as AnimationHolder
                val state = caseIndex
                if (state != 0) {
                    if (state != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(result)
                } else {
                    ComposeUtils2.throwIfFailure(result)
                    val delta = value
                    val config = holder.node.config
                    val key = ActionKeys.scrollBy
                    // scrollBy is read from the config's props; if it is absent the body throws
                    // instead of scrolling.
                    val scrollBy = config.props.lookup(key) as Lambda2?
                    if (scrollBy == null) {
                        throw Errors.illegalState("Required value was null.")
                    }
                    holder.node.config.find(PropertyKeys.axisRange)
                    // Offset with x = 0 and y = delta, packed into one long
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                    val offset = PackedOffset(packed)
                    caseIndex = 1
                    result = scrollBy.invoke(offset, this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // A direct return and a resumption both arrive here with the PackedOffset from
                // scrollBy. Its low 32 bits hold y, so a result packed from x = 0f and y = 4f
                // gives 4f.
                return Float.fromBits(((result as PackedOffset).packed and 0xffffffffL).toInt())
            }
        }
    }
}
