// Stand-in name for kotlin.sequences.FilteringSequence (internal in the served library): keeps the items whose predicate result equals sendWhen, lazily.
@file:Suppress("UNCHECKED_CAST")

package unnamed

class a91(
    @JvmField val sequence: Sequence<Any?>,
    @JvmField val sendWhen: Boolean,
    @JvmField val predicate: Function1<*, *>,
) : Sequence<Any?> {

    override fun iterator(): Iterator<Any?> {
        val test = predicate as Function1<Any?, Any?>
        return sequence.filter { test(it) == sendWhen }.iterator()
    }
}
