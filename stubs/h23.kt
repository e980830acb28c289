// Stand-in name for kotlin.collections.CollectionsKt's array helpers: the decompiled code turns an array of constants or format arguments into a list with h23.c0 (listOf(vararg)), e0 is arrayListOf(vararg); M and H are buildList's start and finish (eu2).
package unnamed

object h23 {

    // listOf(*elements): a fixed-size list over the array.
    @JvmStatic
    fun <T> c0(elements: Array<out T>): List<T> = elements.asList()

    // arrayListOf(*elements): a growable list holding the elements.
    @JvmStatic
    fun <T> e0(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)

    // createListBuilder(): an empty list for buildList to fill.
    @JvmStatic
    fun M(): eu2<Any?> = eu2()

    // build(builder): the filled list.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(builder: MutableList<Any?>): eu2<Any?> = builder as? eu2<Any?> ?: eu2<Any?>(builder.size).also { it.addAll(builder) }
}
