package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** remember for a screen's status snackbar (ComposableLambda3 18 and 25). */
object StateUtils {
    // How long a status message stays up (the material snackbar's short duration).
    private const val SHOW_MILLIS = 4000L

    /**
     * The screen's snackbar state over the collected messages, kept across passes; each message is dismissed after
     * its showing time (the effect restarts for a new message, so a replaced one is never dismissed late).
     */
    /** An action handed to a view model's action flow (the item ItemOptionsActivity opens with). */
    @JvmStatic
    fun send(actions: MutableStateFlow2, action: Any?) {
        actions.value = action
    }

    @JvmStatic
    fun remember(latest: SnapshotStateValue, composer: Any?): UiStateHolder {
        val c = composer as ComposerHandle
        var remembered = c.rememberedValue()
        if (remembered !is UiStateHolder || remembered.latest !== latest) {
            remembered = UiStateHolder(latest)
            c.updateRememberedValue(remembered)
        }
        val holder = remembered as UiStateHolder
        val message = holder.current()
        val dismissLater: suspend CoroutineScope.() -> Unit = {
            if (message != null) {
                delay(SHOW_MILLIS)
                holder.dismissed.setValue(message)
            }
        }
        Effects.launched(c, dismissLater, message)
        return holder
    }
}
