package unnamed

/**
 * The gallery's state before the sections of its first grouping have loaded: nothing to show or act
 * on yet, so the gallery's handlers return without effect while it is current.
 */
object GalleryLoadingState

/**
 * The gallery's loaded state (the view model's state flow holds it once the first sections arrive).
 * Every change goes through the gallery reducer, applyStateAction, as a copy.
 */
data class ListCollector(
    @JvmField val content: GalleryListState,
    @JvmField val playSelection: EntrySelection?,
    @JvmField val launchSelection: EntrySelection?,
    @JvmField val layoutState: GalleryLayoutState,
    @JvmField val filterState: GalleryFilterState,
    @JvmField val position: GalleryPosition?,
    // A scrape or a reload is running (the gallery shows its progress).
    @JvmField val isLoading: Boolean,
    // The error dialog on show, or null.
    @JvmField val errorMessage: ErrorMessage?,
    // The app and streaming game items of the last list load, games first.
    @JvmField val apps: List<Any?>,
    // The status entry last shown, or null.
    @JvmField val statusIndex: Int?,
    // The theme settings last sent (the screen sets the navigation bar from them), or null.
    @JvmField val settings: ThemeUserSettings? = null,
) {
    companion object {
        /** The state for the first sections loaded, grouped by [grouping]; nothing is selected yet. */
        @JvmStatic
        fun loaded(grouping: Grouping, section: GameSection): ListCollector {
            val options = SortingOption.all()
            val checked = options.firstOrNull { it.key == grouping } ?: SortingOption(grouping)
            return ListCollector(
                GalleryListState(GameSortingState(options, checked, checked, false, false), section, false, GallerySlot(0)),
                null, null, GalleryLayoutState(null), GalleryFilterState(null), null, false, null, emptyList(), null,
            )
        }
    }
}

/**
 * The gallery's list: the sorting dialog's state (its checked option is the grouping shown), the
 * loaded sections, whether paging has reached the end, and the section slot in focus.
 */
data class GalleryListState(
    @JvmField val sorting: GameSortingState,
    @JvmField val section: GameSection,
    @JvmField val endReached: Boolean,
    @JvmField val slot: GallerySlot,
)

/** The sections (rows) the repository loaded for one grouping, in display order. */
data class GameSection(@JvmField val content: SectionList<Any?>)

/**
 * The sections of a GameSection (SectionItem values), or the items of a section (ImageSource values);
 * iterating goes through them in order. [id] stands for the whole list in a section's hash.
 */
data class SectionList<out T>(@JvmField val items: List<T>) : Iterable<T> by items {
    @JvmField val id: Long = items.hashCode().toLong()
}

/** One choice of the sorting dialog: the grouping it applies. */
data class SortingOption(@JvmField val key: Grouping) {
    companion object {
        /** The dialog's options, in the order of the stored names (see Grouping). */
        @JvmStatic
        fun all(): List<SortingOption> = listOf(
            SortingOption(GroupAll.INSTANCE),
            SortingOption(GroupByLetter.INSTANCE),
            SortingOption(GroupByGenre.INSTANCE),
            SortingOption(GroupByPlatform.INSTANCE),
            SortingOption(GroupByReleaseYear.INSTANCE),
        )
    }
}

/** The game entry picked to play or to launch. */
data class EntrySelection(@JvmField val entry: Identifier)

/** The gallery layout in use; null until one is chosen. */
data class GalleryLayoutState(@JvmField val layout: GalleryLayout?)

/** The filter applied to the gallery; null when none is. */
data class GalleryFilterState(@JvmField val filter: GalleryFilter?)

/** The index of the section slot in focus. */
data class GallerySlot(@JvmField val index: Int)

/** The page (row) the gallery is scrolled to. */
data class GalleryPosition(@JvmField val page: Int)

/** An error dialog: its title and its message. */
data class ErrorMessage(@JvmField val title: ChipLabel, @JvmField val message: ChipLabel)

/** A gallery layout the screen reports; the view model only compares it with the current one. */
interface GalleryLayout

/** A gallery filter the screen reports; the view model only compares it with the current one. */
interface GalleryFilter
