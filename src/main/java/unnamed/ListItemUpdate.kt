package unnamed

/** An update to a list row (CoroutineBlock's list update): the row id, its new title and subtitle, cover and icon. */
class ListItemUpdate(
    @JvmField val id: Id,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val cover: Any?,
    @JvmField val icon: Any?,
) {
    class Id(@JvmField val value: Int)
}
