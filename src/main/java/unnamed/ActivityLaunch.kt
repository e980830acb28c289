package unnamed

/** An app item is launched by starting the app's own activity. */
object ActivityLaunch
