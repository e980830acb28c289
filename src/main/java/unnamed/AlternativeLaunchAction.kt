package unnamed

/** A game app's launch option through the alternative launcher of its app (GameActionsBuilder's slot 4). */
interface AlternativeLaunchAction : ShortcutItem
