package unnamed

/** Where a file type's game id comes from (the try-it launch): the enclosing folder's name, or read from the file. */
enum class IdSource {
    WrapperForIndexSupport,
    CompatibleFileTypeButNotIndexSupport,
}
