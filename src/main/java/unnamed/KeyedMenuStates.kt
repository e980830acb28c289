package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The game app menu shows the last state published. */
object KeyedMenuStates {
    @JvmStatic
    fun update(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}
