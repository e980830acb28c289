// Stand-ins for the library inner parts that ChainedSuspendHandler's variants 0, 3 and 4 name: a text input
// session's view and input method manager, a flow producer's channel with its null marker, and a node's
// retained value with the consumer it goes to. They are
// reached only from variants nothing constructs; each holds the members those bodies read and hands on to
// the served Android and coroutine classes.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.SendChannel

// Variant 0: the session's view and its input method manager (fetchFromStore hands the manager out).
class InputGateway(@JvmField val view: Any?, private val inputMethodManager: InputMethodManager?) {
    fun fetchFromStore(): InputMethodManager? = inputMethodManager
}

object EditorContentKt {
    // The editor content changed on the view: the input method reads it again.
    @JvmStatic
    fun syncWithView(inputMethodManager: InputMethodManager?, view: View) {
        inputMethodManager?.restartInput(view)
    }
}

// Variant 3: a producer collecting a flow into its channel; a null value travels as NULL_MARKER.
class FlowProducer(@JvmField val sink: SendChannel<Any?>)

object FlowNull {
    @JvmField
    val NULL_MARKER: Any = Any()
}

// Variant 4: a node holding a retained value; below CREATED the value goes to the consumer the composition
// provides (LocalKeys.retainedConsumer) and the slot is cleared.
abstract class LifecycleHolder : BaseModifierNode() {
    abstract val retainedSlot: RetainedSlot
}

class RetainedSlot {
    @JvmField val holder: MutableState<Any?> = mutableStateOf(null)

    fun current(): Any? = holder.value
}

fun interface RetainedConsumer {
    fun accept(value: Any?)
}

object NodeUtils {
    // The composition local's value where the node sits (LocalAccess.read).
    @JvmStatic
    fun currentValueOf(node: BaseModifierNode, local: Any?): Any? = LocalAccess.read(node, local)
}
