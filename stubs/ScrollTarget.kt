// Stand-in for the lazy list's scroll target as CoroutineBlock's scroll body reads it (nothing calls that body): the index
// and key of the item the list is on.
package unnamed

class ScrollTarget(@JvmField val currentIndex: Int, @JvmField val currentKey: Any?)
