// Stand-in holder of the light background fill colour (packed Color value) that LauncherShortcutCoroutine 26 animates to
// outside dark mode.
package unnamed

import androidx.compose.ui.graphics.Color

object nq {
    @JvmField
    val b: Long = Color.White.value.toLong()
}
