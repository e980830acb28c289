package unnamed

/**
 * A list's state as SuspendLambda case 1 reads it to load the next page near the end (source.layout.items);
 * no line builds that case yet, so only what it reads.
 */
interface PagedListState {
    val source: Source

    interface Source {
        val layout: Layout
    }

    interface Layout {
        val items: List<*>
    }
}
