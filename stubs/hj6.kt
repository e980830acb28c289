// A static helper class of the UI runtime under the name hj6, as far as ResumableTask kind 19 calls it: S reads a stored preset's
// settings text. Nothing in the tree says into what; the plainest read keeps the text.
package unnamed

object hj6 {
    @JvmStatic
    fun S(settings: String?): Any? = settings
}
