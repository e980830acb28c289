package unnamed

/** The gamelists scan found at least one gamelist.xml, one ref per platform folder. */
data class GameListsFound(@JvmField val refs: List<GameListRef>)
