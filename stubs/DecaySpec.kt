// Stand-in name for the animation library's DecayAnimationSpec over floats (the served one).
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

typealias DecaySpec = DecayAnimationSpec<Float>
