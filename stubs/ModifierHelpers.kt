// Stand-in for the UI runtime's Modifier.onConsumedWindowInsetsChanged under the name ComposeUtils2's scaffold calls
// (ModifierHelpers.withInsetsCallback): no node of this runtime consumes window insets, so the callback hears once
// that nothing is consumed and the modifier stays as it is.
package unnamed

import androidx.core.graphics.Insets

object ModifierHelpers {
    @JvmStatic
    fun withInsetsCallback(modifier: UiModifier?, callback: (Any?) -> Any?): UiModifier? {
        callback(Insets.NONE)
        return modifier
    }
}
