// Stand-in name for androidx.compose.animation.core's easing curves as the ripple state layer picks them (LinearEasing).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object Easings {
    @JvmField val standard: Easing = LinearEasing
}
