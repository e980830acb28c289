package unnamed

/**
 * Which kind of gallery section (row) a SectionItem is: the repository finds, replaces and orders
 * sections by it when it reloads one of them.
 */
sealed interface GallerySectionKey

/** The one section of the "all" grouping. */
object AllKey : GallerySectionKey

/** The recently played section shown in front of the others. */
object RecentKey : GallerySectionKey

/** The favourites section shown in front of the others (after recents). */
object HeaderKey : GallerySectionKey

/** Names starting with a digit, in the first-letter grouping. */
object DigitKey : GallerySectionKey

/** Entries without a release year, in the release-year grouping. */
object UnknownKey : GallerySectionKey

/** Names starting with [letter], in the first-letter grouping. */
data class CharKey(val letter: Char) : GallerySectionKey

/** Entries released in [year], in the release-year grouping. */
data class YearKey(val year: Int) : GallerySectionKey

/**
 * One platform's section, in the platform grouping: [start] is the platform uid, and [descending]
 * says that its entries are game apps rather than game files.
 */
data class RangeKey(val start: Int, val descending: Boolean) : GallerySectionKey
