package unnamed

/** An image (an icon or a logo) taken from the app's drawable resources. */
class ResourceImage(@JvmField val resId: Int) : IconSource
