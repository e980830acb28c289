package unnamed

/** The gamelists scan found nothing usable; [kind] says why. */
data class GameListsError(@JvmField val kind: GameListsErrorKind)
