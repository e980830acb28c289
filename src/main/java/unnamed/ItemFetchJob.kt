/*
 * Looks up one game by the request's name and index and returns a result whose type depends on
 * suspendSource: 0 asks the gateway and builds a GameItem, and any other value reads the DAO
 * inside a transaction and builds a GameSearchResult. Both paths return null when nothing matches.
 */
package unnamed

public class ItemFetchJob(
    private val suspendSource: Int,
    private val sourceRepository: GameSectionRepository,
    private val items: SearchRequest
) {
    public suspend fun run(): Any? {
        when (suspendSource) {
            0 -> {
               val emulator = sourceRepository.gateway.findGame(items.name, items.index)
                if (emulator == null) return null
                // A missing name becomes an empty string, and coverInfo stays null when there is
                // no release date.
                return GameItem(
                    id = ContentUri(emulator.contentUri),
                    name = emulator.name ?: "",
                    sortName = emulator.sortName,
                    coverImageFilePath = emulator.coverImageFilePath,
                    coverInfo = emulator.releaseDate?.GameDto()
                )
            }
            else -> {
                val dao = sourceRepository.gateway.dao
                val app = runInTransaction(dao.database) {
                    dao.findWithDetails(items.name, items.index)
                }
                if (app == null) return null
                // The request is rebuilt from the stored game's contentUri and platformUid.
                return GameSearchResult(
                    request = SearchRequest(
                        app.game.contentUri,
                        app.game.platformUid
                    ),
                    mediaItem = app.toMediaItem(0),
                    source = app.emulatorApp.toSource(),
                    stats = app.playStats?.toStats()
                )
            }
        }
    }
}
