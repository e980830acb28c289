package unnamed

/** The custom emulator app options page's state (while the app and its options load); ComposeUtils2 reads it as LoadingState. */
object AppOptionsLoading : StylePageState
