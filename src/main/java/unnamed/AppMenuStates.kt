package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The app menu shows the last state published. */
object AppMenuStates {
    @JvmStatic
    fun update(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}
