package unnamed

/** A game app's launch option that starts the game the way its launch info says (GameActionsBuilder's slot 3). */
interface LaunchAction : ShortcutItem
