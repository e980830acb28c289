package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The streaming game menu shows the last state published. */
object StreamingMenuStates {
    @JvmStatic
    fun update(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}
