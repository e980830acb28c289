package unnamed

/**
 * Which item an action, an event or a saved edit refers to: a game file, a game app, an app
 * shortcut's streaming game or an app.
 */
sealed interface Identifier

/** A game file, by its content uri (key) and its platform (position). */
data class SearchRequest(val key: String, val position: Int) : GameId

/** A game app, by its package name (name) and its platform (position). */
data class PageRequest(val name: String, val position: Int) : GameId

/**
 * A streaming game started through an app shortcut, by its id (name) and the package of the app
 * that streams it (the StreamingGame table's key is both).
 */
data class ReloadRequest(val name: String, val packageName: String) : Identifier

/** An app, by its package name (name). */
data class CancelRequest(val name: String) : Identifier
