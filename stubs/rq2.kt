// A merged frame-callback class under the name rq2 (one class, the variant picks the body): ResumableTask kinds 15 (variant 8)
// and 18 (variant 20) wait one frame with it (no line constructs those kinds). Nothing says what they do with the frame time;
// the plainest body ignores it.
package unnamed

class rq2(private val variant: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
