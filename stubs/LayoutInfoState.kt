// Stand-in for the lazy list's layout info holder as CoroutineBlock's scroll body reads it (nothing calls that body): the
// visible items (key, packed position), the viewport start offset, the padding before the content and the first item's offset.
package unnamed

class LayoutInfoState(@JvmField var value: Snapshot) {
    class Snapshot(
        @JvmField val visibleItems: List<Item>,
        @JvmField val offsetStart: Int,
        @JvmField val paddingBefore: Int,
        @JvmField val currentOffset: Int,
    )

    class Item(@JvmField val key: Any?, @JvmField val packedPosition: Long)
}
