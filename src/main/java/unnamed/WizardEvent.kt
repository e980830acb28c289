package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes a page's new value on its state flow (the custom emulator app options page's title). */
object WizardEvent {
    @JvmStatic
    fun setValue(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}
