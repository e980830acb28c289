// Stand-in name for kotlin.collections.CollectionsKt's array helpers: the decompiled code turns an array of constants or format arguments into a list with h23.c0 (listOf(vararg)).
package unnamed

object h23 {

    // listOf(*elements): a fixed-size list over the array.
    @JvmStatic
    fun <T> c0(elements: Array<out T>): List<T> = elements.asList()
}
