// The pointer-input node of the UI runtime as ResumableTask kind 28 reads it (no line constructs that kind): a pointer-input scope
// whose handler y runs on it.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class oj5(@JvmField val y: PointerInputEventHandler) : PointerInputScope
