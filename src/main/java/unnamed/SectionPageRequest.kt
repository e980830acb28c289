package unnamed

/** Asks for the next page of one gallery section (SuspendLambda case 2, when its list nears the end). */
data class SectionPageRequest(val key: GallerySectionKey)
