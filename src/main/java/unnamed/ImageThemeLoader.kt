/*
 * Derives the bitmap's theme color, falling back to Color.Unspecified, also when memory runs out.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import com.materialkolor.ktx.themeColor

suspend fun go(
    bitmap: ImageBitmap,
): Color = try {
    bitmap.themeColor(Color.Unspecified)
} catch (e: OutOfMemoryError) {
    Color.Unspecified
}
