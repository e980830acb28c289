package unnamed

/** The picture a gallery section may carry in its header; the repository's sections carry none. */
interface SectionImage
