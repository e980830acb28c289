// Stand-in for the text library's magnifier animation constants (ContentLambda3 case 14): CONVERTER turns a
// PackedOffset into a two-float vector and back, THRESHOLD is the offset (0.01 px each way, packed as PackedOffset
// packs it) below which the animation counts as arrived.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

object AnimationDefaults {
    @JvmField
    val CONVERTER: VectorConverter = VectorConverter(
        TwoWayConverter<Any?, AnimationVector>(
            { value ->
                val packed = (value as PackedOffset).value
                AnimationVector2D(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
            },
            { vector ->
                val v = vector as AnimationVector2D
                PackedOffset((v.v1.toRawBits().toLong() shl 32) or (v.v2.toRawBits().toLong() and 0xffffffffL))
            },
        ),
        AnimationVector2D(0f, 0f),
    )

    @JvmField
    val THRESHOLD: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)
}
