// Stand-in name for the animation library's SpringSpec (the served one), as the decompiled animation code names it.
package unnamed

import androidx.compose.animation.core.SpringSpec

typealias SpringSpecValue = SpringSpec<Any?>
