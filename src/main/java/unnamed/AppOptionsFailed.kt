package unnamed

/** The custom emulator app options page's state (the app could not be loaded (the page shows the loading indicator, as for the two above)); ComposeUtils2 reads it as FailedState. */
object AppOptionsFailed : StylePageState
