// Stand-in holder of the dark background fill colour (packed Color value) that LauncherShortcutCoroutine 26 animates to in dark mode.
package unnamed

import androidx.compose.ui.graphics.Color

object lr {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
