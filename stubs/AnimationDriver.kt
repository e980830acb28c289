// Stand-in for the animation library's Animation (a target-based or decay animation read by play time) as the decompiled animation loop calls it.
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface AnimationDriver {
    fun valueAt(playTimeNanos: Long): Any?

    fun velocityAt(playTimeNanos: Long): AnimationVector

    fun isFinishedAt(playTimeNanos: Long): Boolean

    fun durationNanos(): Long

    fun isInfinite(): Boolean

    fun typeConverter(): TwoWayConverter<Any?, AnimationVector>

    fun targetValue(): Any?
}

// Reads a served animation; the target-based and decay forms differ only in the animation they build.
open class ServedAnimationDriver(private val animation: Animation<Any?, AnimationVector>) : AnimationDriver {
    override fun valueAt(playTimeNanos: Long): Any? = animation.getValueFromNanos(playTimeNanos)

    override fun velocityAt(playTimeNanos: Long): AnimationVector = animation.getVelocityVectorFromNanos(playTimeNanos)

    override fun isFinishedAt(playTimeNanos: Long): Boolean = animation.isFinishedFromNanos(playTimeNanos)

    override fun durationNanos(): Long = animation.durationNanos

    override fun isInfinite(): Boolean = animation.isInfinite

    override fun typeConverter(): TwoWayConverter<Any?, AnimationVector> = animation.typeConverter

    override fun targetValue(): Any? = animation.targetValue
}
