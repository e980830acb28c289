package unnamed

/**
 * The steps GameGalleryViewModel.updateContent runs over a section list (one class for several
 * lambdas; variant picks the body) to tell a reload of the same sections from other sections:
 * 9 and 11 take a section's key, 10 and 12 keep the keys of the sections loaded in front of the
 * shelf (recents and header), so the old and new lists are compared by those.
 */
class SectionSelectors(private val variant: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (variant) {
        9, 11 -> (value as SectionItem).identifier
        10, 12 -> value == RecentKey || value == HeaderKey
        else -> throw IllegalStateException("SectionSelectors variant $variant is not written")
    }
}
