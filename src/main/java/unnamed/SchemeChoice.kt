package unnamed

/** A directory row of the file tree; checking it checks everything below it. */
data class SchemeChoice(
    override val path: List<String>,
) : GameFile()
