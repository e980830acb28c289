package unnamed

/** Which page (one row of the gallery section) a size or a selection refers to, by its id. */
data class PageKey(val value: Int)
