// Stand-in for the drag gesture's end adapter (LaunchWorkCoroutine kind 2; decompiled as v(13, ..), a name the
// navigation entry provider holds here): the gesture hands the last pointer change, the wrapped callback takes none.
package unnamed

class DragEndCallback(private val variant: Int, private val onDragEnd: () -> Unit) : (Any?) -> Unit {

    override fun invoke(change: Any?) {
        onDragEnd()
    }
}
