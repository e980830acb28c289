// Stand-in name for the animation library's AnimationSpec (the served one), as the decompiled animation code names it.
package unnamed

import androidx.compose.animation.core.AnimationSpec

typealias AnimationSpecBase = AnimationSpec<Any?>
