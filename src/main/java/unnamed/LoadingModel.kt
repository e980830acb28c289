package unnamed

/** The platform editing screen's state until its sections are loaded. */
object LoadingModel
