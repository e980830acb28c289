// Stand-in name for kotlin.sequences.TransformingSequence (internal in the served library): the lazy map of a sequence.
@file:Suppress("UNCHECKED_CAST")

package unnamed

class hu5(@JvmField val sequence: Sequence<Any?>, @JvmField val transformer: Function1<*, *>) : Sequence<Any?> {

    override fun iterator(): Iterator<Any?> = sequence.map(transformer as Function1<Any?, Any?>).iterator()
}
