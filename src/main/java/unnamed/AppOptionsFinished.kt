package unnamed

/** The custom emulator app options page's state (the app was removed: the page navigates back); ComposeUtils2 reads it as FinishedState. */
object AppOptionsFinished : StylePageState
