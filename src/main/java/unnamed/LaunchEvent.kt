package unnamed

/** The event the try-it launch posts to start an item. */
class LaunchEvent(@JvmField val item: EmulatorItem)
