// Stand-in name for kotlin.collections' asSequence wrappers (a merged class): om(1, iterable) is Iterable.asSequence; no line builds another variant.
@file:Suppress("UNCHECKED_CAST")

package unnamed

class om(@JvmField val kind: Int, @JvmField val source: Any?) : Sequence<Any?> {

    // Each iteration starts over the source, as asSequence does.
    override fun iterator(): Iterator<Any?> = (source as Iterable<Any?>).iterator()
}
