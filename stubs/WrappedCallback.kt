// Merged frame callback (variant 3): hands the frame time on unchanged to the wrapped callback (the non-infinite animation path).
package unnamed

class WrappedCallback(private val callback: (Long) -> Any?, private val variant: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
