// The async image's default filter quality (coil's DefaultFilterQuality: low), which ComposeUtils2's
// drawAsyncImageWithListener reads as ImageDefaults.value; the loader stand-in (ImageLoaders) draws with its own.
package unnamed

import androidx.compose.ui.graphics.FilterQuality

object ImageDefaults {
    val value: FilterQuality = FilterQuality.Low
}
