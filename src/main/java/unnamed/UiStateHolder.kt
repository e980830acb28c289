package unnamed

/**
 * The worker status snackbar of a screen (the gallery, CL3 25; the item options, CL3 18): latest is the last status
 * message the screen's view model published (null before the first), dismissed the last one whose showing time ran
 * out. The snackbar shows latest until it is dismissed; a new message replaces the shown one at once.
 */
class UiStateHolder(@JvmField val latest: SnapshotStateValue) {
    @JvmField val dismissed: SnapshotStateValue = SnapshotStateValue.mutable(null)

    /** The message to show now, or null. */
    fun current(): StatusMessage? {
        val message = latest.getValue() as StatusMessage?
        return if (message == null || message === dismissed.getValue()) null else message
    }
}
