package unnamed

/** A branch the app has not written: editing and details of plain apps. */
object Todo {
    @JvmStatic
    fun notImplemented(): Nothing = throw NotImplementedError()
}
