// A frame callback that hands the frame time on to another one (ResumableTask kind 15, variant 1; no line constructs that kind).
package unnamed

class bt1(private val callback: (Long) -> Any?, private val variant: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
