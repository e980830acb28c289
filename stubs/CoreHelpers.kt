// Stand-in for the animation library's converters as the decompiled animation code reads them (CoreHelpers.floatConverter and converter.toVector).
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

@Suppress("UNCHECKED_CAST")
object CoreHelpers {
    // Float <-> one-dimensional vector
    val floatConverter: TwoWayConverter<Any?, AnimationVector> =
        Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>
}

@Suppress("UNCHECKED_CAST")
val TwoWayConverter<Any?, AnimationVector>.toVector: (Any?) -> Any?
    get() = convertToVector as (Any?) -> Any?
