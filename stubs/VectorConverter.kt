// Stand-in for the animation library's TwoWayConverter as ContentLambda3 case 14 hands it to AnimatedValue: the served
// converter between the animated value and its vector, and that vector's zero (the starting velocity).
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class VectorConverter(
    @JvmField val converter: TwoWayConverter<Any?, AnimationVector>,
    @JvmField val zero: AnimationVector,
)
