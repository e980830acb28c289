package unnamed

/**
 * The custom emulator app editor's try-it side as CoroutineBlock's try-it body uses it (reached only from
 * DispatchAction 20; the editor's CustomEmulatorTryIt): the busy indicator it hides on an error and the event
 * state it posts the result dialog or the launch to. TaskRunner 11's CustomEmulatorModel (progress,
 * dialog) is the same object under other names (z9, d2).
 */
interface TryItController {
    /** TaskRunner 11 reads the picked file through its content resolver. */
    val context: android.content.Context
    val busyIndicator: BusyIndicator
    val events: pd5

    /** The progress shown while the try-it launch is prepared. */
    interface BusyIndicator {
        fun clear()
    }
}
