package unnamed

/** The custom emulator app options page's state (before the page has asked for an app); ComposeUtils2 reads it as IdleState. */
object AppOptionsIdle : StylePageState
