// Stand-in for the UI toolkit's InfiniteAnimationPolicy key, looked up before an infinite animation awaits a frame.
package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object TaggedSingleton {
    val infiniteAnimationKey: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
