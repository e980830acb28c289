// Stand-in for the UI runtime's UnionInsets (WindowInsets.union) as ComposeUtils2's scaffold builds it: on each
// side the larger of the two insets (px).
package unnamed

import androidx.core.graphics.Insets

fun UnionInsets(first: Insets?, second: Insets?): Insets = Insets.max(first ?: Insets.NONE, second ?: Insets.NONE)
