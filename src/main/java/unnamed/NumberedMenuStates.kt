package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The game file menu shows the last state published. */
object NumberedMenuStates {
    @JvmStatic
    fun update(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}
