// An animator node of the UI runtime as far as ResumableTask kind 17 and LauncherShortcutCoroutine 21 read it (no line constructs
// either): g is the channel of its requests (what the scoped block un1(g, null, 25) works on), c its density, h the running
// loop's job, d one animation step towards a request.
package unnamed

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

abstract class b63(@JvmField val a: Any?, @JvmField val c: Density, @JvmField val g: oy) {
    @JvmField var h: Job? = null

    abstract fun d(target: Any?, request: x53, first: Float, second: Float, completion: Continuation<*>): Any?
}

// A length in dp as pixels at this density.
fun Density.y(dp: Float): Float = dp * density
