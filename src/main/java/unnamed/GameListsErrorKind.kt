package unnamed

/** Why no gamelist was found: no "gamelists" folder, or none of its platform folders holds a gamelist.xml. */
enum class GameListsErrorKind { NoGameListsDirectory, NoGameLists }
