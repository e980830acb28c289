package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

public class ShelfSectionsCoroutine(
    private val repository: GameSectionRepository,
    private val state: SectionListState,
    private val itemIdentifier: Identifier,
    private val sectionType: SortOrder,
    private val flag: Boolean
) {

    /**
     * The shelf entries from the old state are re-placed behind a freshly loaded recents section
     * and header, and the new list holds only those parts.
     */
    public suspend operator fun invoke(scope: TaskScope): SectionListState? {
        val repository = this.repository

        val recentSection: SectionItem? = if (repository.settings.isEnabled) {
            val section = repository.loadRecentsSection()
            // An empty recents section is treated as absent, so it takes no slot and the header
            // index below becomes 0.
            if (section.games.items.isEmpty()) null else section
        } else {
            null
        }

        val headerSection: SectionItem? = if (repository.settings.headerEnabled) {
            // The header goes after the recents section when there is one
            repository.loadHeaderSection(state, if (recentSection != null) 1 else 0)
        } else {
            null
        }

        // Number of sections placed in front of the shelf entries
        val position = if (recentSection != null && headerSection != null) {
            2
        } else if (recentSection == null && headerSection == null) {
            0
        } else {
            1
        }

        // Recents and header are already loaded at this point; a wrong identifier type still
        // raises and returns null without building a state.
        val platformItem = itemIdentifier as? ItemFilter ?: run {
            Failures.raise("This is meant to only update Shelf sections -> The itemIdentifier needs to be a PlatformItem!")
            return null
        }

        // The old recents and header entries are dropped so that the fresh ones added below are
        // not duplicated.
        val games = this.state.games.items.mapNotNull { item ->
            if (item.key == RecentKey || item.key == HeaderKey) null else item
        }

        val header: List<SectionItem> = when (sectionType) {
            SortOrder.Default -> repository.addSelectedEntries(games, platformItem, position)

            SortOrder.Recent -> repository.appendEntries(games, platformItem, position, flag)

            SortOrder.Alpha -> repository.mergeRegion(games, platformItem, position)

            SortOrder.Numeric -> throw UnsupportedOrderError(0)

            SortOrder.Other -> repository.mergeWithCursor(games, platformItem, position)
        }

        // This order (recents, header, shelf) must match the count in position.
        val list = buildList {
            if (recentSection != null) {
                add(recentSection)
            }
            if (headerSection != null) {
                add(headerSection)
            }
            addAll(header)
        }

        return SectionListState(GameList(list))
    }
}
