// Stand-in for the lazy list's index lookup as CoroutineBlock's scroll body calls it (nothing calls that body): the item
// index a requested position lands on.
package unnamed

object ScrollPositions {
    @JvmStatic
    fun indexFor(target: ScrollTarget, index: Int): Int = index
}
