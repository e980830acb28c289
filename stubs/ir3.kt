// Stand-in name for the UI runtime's PointerInputScope: the decompiled gesture code holds the pointer-input scope as ir3.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

typealias ir3 = PointerInputScope
