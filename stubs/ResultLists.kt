// Stand-in for the billing library's shared empty result list.
package unnamed

object ResultLists {
    @JvmField
    val empty: List<Nothing> = emptyList()
}
