package unnamed

/**
 * An item that belongs to a platform: a game file or a game app. [key] is its platform uid, which
 * names the platform section that holds it.
 */
sealed interface GameId : Identifier {
    fun key(): Int = when (this) {
        is SearchRequest -> position
        is PageRequest -> position
    }
}
