/*
 * Rebuilds a section list for a shelf update. Up to two leading sections are placed first: a
 * recents section, when enabled and non-empty, and a header section, when enabled. The existing
 * sections, with any old recents and header entries removed, are then regrouped by a repository
 * method chosen by sectionType, offset by the number of leading sections. The result joins the
 * leading sections and the regrouped ones into a new state. An itemIdentifier that is not an
 * ItemFilter ends the call with null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.GameId as ItemFilter
import unnamed.GameSection as SectionListState
import unnamed.Grouping as SortOrder
import unnamed.SectionList as GameList

/**
 * Holds everything one rebuild needs: the repository, the current state, the target identifier,
 * the grouping to apply and a flag passed only to the release-year grouping.
 */
public class ShelfSectionsCoroutine(
    private val repository: GameSectionRepository,
    private val state: SectionListState,
    private val itemIdentifier: Identifier,
    private val sectionType: SortOrder,
    private val flag: Boolean
) {

    public suspend operator fun invoke(scope: TaskScope): SectionListState? {
        val repository = this.repository

        val recentSection: SectionItem? = if (repository.settings.showBackdrop) {
            val section = repository.loadRecentsSection()
            if (section.games.items.isEmpty()) null else section
        } else {
            null
        }

        val headerSection: SectionItem? = if (repository.settings.showLogo) {
            // The header goes after the recents section when there is one
            repository.loadRemainingIds(state, if (recentSection != null) 1 else 0)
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

        // The check runs after both leading sections are loaded, so those repository calls happen
        // even when null is returned.
        val platformItem = itemIdentifier as? ItemFilter ?: run {
            Failures.raise("This is meant to only update Shelf sections -> The itemIdentifier needs to be a PlatformItem!")
            return null
        }

        // Old recents and header items are dropped, so the freshly loaded ones are not duplicated
        // when they are prepended again. Each item is cast to SectionItem.
        val games = this.state.content.items.mapNotNullTo(ArrayList<SectionItem>()) { item ->
            if ((item as SectionItem).identifier == RecentKey || item.identifier == HeaderKey) null else item
        }

        // Each grouping gets the filtered items, the identifier and the leading-section count.
        // GroupByGenre is not supported and throws UnsupportedOrderError.
        val header: List<SectionItem> = when (sectionType) {
            is GroupByPlatform -> repository.addSelectedEntries(games, platformItem, position)

            is GroupByReleaseYear -> repository.appendEntries(games, platformItem, position, flag)

            is GroupAll -> repository.mergeRegion(games, platformItem, position)

            is GroupByGenre -> throw UnsupportedOrderError(0)

            else -> repository.mergeWithCursor(games, platformItem, position)
        }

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
