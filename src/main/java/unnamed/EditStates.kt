package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The editor shows the last state published. */
object EditStates {
    @JvmStatic
    fun update(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}
