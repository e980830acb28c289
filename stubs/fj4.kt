// Stand-in name for kotlin.sequences.SequencesKt: the decompiled code cuts a sequence with fj4.J (take) and collects it with fj4.K (toList).
package unnamed

object fj4 {

    // take(n): the first n items, or all of them when there are fewer.
    @JvmStatic
    fun J(sequence: Sequence<Any?>, n: Int): Sequence<Any?> = sequence.take(n)

    // toList
    @JvmStatic
    fun K(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}
