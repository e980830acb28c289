// Stand-in for the window-insets holder of the current view as ComposeUtils2's scaffold reads it
// (InsetsLocals.current(composer)): primaryInsets are the system bars, secondaryInsets the display cutout, in px,
// from the composition's view root insets (none before the view is attached), as SystemUi.windowInsets reads them.
package unnamed

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object InsetsLocals {
    class Current(@JvmField val primaryInsets: Insets, @JvmField val secondaryInsets: Insets)

    @JvmStatic
    fun current(composer: Any?): Current {
        val view = (composer as ComposerHandle).consume(AndroidLocals.VIEW)
        val insets = if (view is View) ViewCompat.getRootWindowInsets(view) else null
        if (insets == null) {
            return Current(Insets.NONE, Insets.NONE)
        }
        return Current(insets.getInsets(WindowInsetsCompat.Type.systemBars()), insets.getInsets(WindowInsetsCompat.Type.displayCutout()))
    }
}
