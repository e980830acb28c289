// Stand-in for the UI runtime's MutableWindowInsets as ComposeUtils2's scaffold remembers it: the content insets
// left after what the ancestors consumed (InsetsLambda 20 updates them).
package unnamed

import androidx.core.graphics.Insets

class InsetsStateHolder(initial: Insets?) {
    @JvmField
    var insets: Insets = initial ?: Insets.NONE
}
