package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cloud
import com.zaldarel.papaya.R

/**
 * The gallery's state before the sections of its first grouping have loaded: nothing to show or act
 * on yet, so the gallery's handlers return without effect while it is current.
 */
object GalleryLoadingState : GameSlot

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
    // The general settings last sent (the screen sets the navigation bar from them), or null.
    @JvmField val settings: GeneralUserSettings? = null,
    // The theme last sent (ComposeLambda 17 takes the bar colours and the app theme from it), or null.
    @JvmField val colorValue: ThemeUserSettings? = null,
    // The gallery's tabs and the one shown (the key router steps between them).
    @JvmField val categories: CategoriesState = CategoriesState(emptyList<GalleryCategory>(), null),
    // The page mode the key router last set (nothing selected at first).
    @JvmField val selection: PageModeSelection = PageModeSelection(NoSelection.INSTANCE),
    // The tiles of the apps tab, of the emulators tab and the streaming strip, each with its selection; null before they load.
    @JvmField val appSelection: AppSelection? = null,
    @JvmField val itemSelection: ItemSelection? = null,
    @JvmField val imageSelection: ImageSelection? = null,
    // The part of the screen the keys move in (header, section list, side panel, details), and the details shown, or null.
    @JvmField val focusZone: FocusZone = HeaderZone,
    @JvmField val detail: Any? = null,
    // The welcome dialog after game apps were added on their own (GalleryScreens shows it when no error is on show), or null.
    @JvmField val welcomeMessage: WelcomeMessageState? = null,
    // The license tab's state: the trial left while the licence is not bought, null once it is (GameGalleryViewModel.getRemainingTime).
    @JvmField val licenseTab: TrialProgress? = null,
    // Where the gallery was opened on (GalleryScreens picks the first selection from it).
    @JvmField val navigation: GalleryNavigation = GalleryNavigation(GamesEntryPoint),
    // What a gamepad's arrow keys have focused (the list at first; StepTask and KeyEventHandler5 move and read it).
    @JvmField val focus: GalleryFocus = GalleryFocus(ListFocusTarget),
) : GameSlot {
    // The flip key (the gamepad's select button, whose hint buys the licence) acts only while there is a trial left to
    // end, i.e. the licence is not bought (the hint shows then too).
    @JvmField val player: Any? = licenseTab

    // The key router reads the list under this name, and KeyHandler 2/3 under this one.
    @JvmField val list: GalleryListState = content
    @JvmField val listState: GalleryListState = content

    // The games tab as GalleryScreens reads it; the tabs above the row have the focus while the header zone has it.
    @JvmField val gamesTab: GamesTabState = GamesTabState(
        content.section,
        GameSelection(content.shelf.selectedSectionKey, content.shelf.selectedSectionGameKeys, focusZone == HeaderZone),
        content.sorting,
    )

    // The focus targets act only on a gamepad (StepTask reads the focus only then; KeyEventHandler5 asks this first).
    @JvmField val interaction: GalleryInteraction =
        GalleryInteraction(if (settings?.primaryControllerType is GamepadControllerType) ActiveInteraction else null)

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
    // Whether focus is on the sections themselves (not on the games of one), and the game focused in each section (SectionKey to SectionKey).
    @JvmField val sectionLevel: Boolean = true,
    @JvmField val sectionGameKeys: Map<Any?, Any?> = emptyMap(),
) {
    // The shelf as the key routers read it: the section in focus is the slot's.
    @JvmField val shelf: ShelfSelection = ShelfSelection(slot.index, sectionLevel, sectionGameKeys)

    // The loaded sections by key (the key router looks the focused one up).
    @JvmField val sections: SectionList<Any?> = section.content

    // KeyHandler 2/3 read the shelf focus and the loaded sections (content.items) under these names.
    @JvmField val focus: ShelfSelection = shelf
    @JvmField val content: GameSection = section

    /** The sections are being loaded again (another grouping or a refresh). */
    fun isLoading(): Boolean = sorting.isLoadingNewSorting

    /** There is at least one section to move through. */
    fun hasSections(): Boolean = sections.items.isNotEmpty()
}

/** The sections (rows) the repository loaded for one grouping, in display order. */
data class GameSection(@JvmField val content: SectionList<Any?>) {
    // GalleryScreens reads the sections of the games tab under this name.
    @JvmField val games: SectionList<Any?> = content

    // KeyHandler 2/3 read them under this name.
    @JvmField val items: SectionList<Any?> = content

    /** No section loaded: the games tab shows the welcome call to action instead of the row. */
    fun isEmpty(): Boolean = content.items.isEmpty()
}

/**
 * The games tab as GalleryScreens reads it: the loaded sections ([library]), the section in focus and
 * the page focused in each section ([selection]), and the sorting dialog.
 */
data class GamesTabState(
    @JvmField val library: GameSection,
    @JvmField val selection: GameSelection,
    @JvmField val sorting: GameSortingState,
)

/**
 * The games tab's focus: the key of the section in focus, the page focused in each section (SectionKey to
 * SectionKey), and whether the tabs above the row have the focus (then no section details show).
 */
data class GameSelection(
    @JvmField val gameId: Int,
    @JvmField val positions: Map<*, *>,
    @JvmField val categoriesFocused: Boolean,
)

/** The focus of the gallery's gamepad navigation: the list, the tabs or one of the buttons past them. */
data class GalleryFocus(@JvmField val target: GalleryFocusTarget)

/** Whether the focus targets are in use: [value] is ActiveInteraction on a gamepad, null otherwise. */
data class GalleryInteraction(@JvmField val value: Any?)

/** Where the gallery was opened on. */
data class GalleryNavigation(@JvmField val entryPoint: GalleryEntryPoint)

/**
 * The sections of a GameSection (SectionItem values), or the items of a section (ImageSource values);
 * iterating goes through them in order. [id] stands for the whole list in a section's hash.
 */
data class SectionList<out T>(@JvmField val items: List<T>) : Iterable<T> by items {
    @JvmField val id: Long = items.hashCode().toLong()

    /** The entry whose key is [key] (KeyEventRouter2 and ViewModelActionRunnable look games up so), or null. */
    fun get(key: Int): T? = items.firstOrNull { it is ListItem && it.getKey() == key }

    // GalleryScreens reads the items and looks a section up under these names.
    @JvmField val list: List<T> = items

    fun find(key: Int): T? = get(key)

    // KeyHandler 3 looks the focused section up under this name.
    fun getByKey(key: Int): T? = get(key)
}

/**
 * One choice of the sorting dialog: the grouping it applies. The dialog's list draws it as an action item
 * (GalleryScreens.renderActionItem): its label names the grouping; it has no icon, so the row shows the label alone.
 */
data class SortingOption(@JvmField val key: Grouping) : ActionItem {
    override fun getIcon(): IconSource? = null

    override fun getLabel(): ChipLabel = ChipLabel(
        when (key) {
            is GroupByLetter -> R.string.gallery_games_sorting_option_first_letter_of_name
            is GroupByGenre -> R.string.gallery_games_sorting_option_genre
            is GroupByPlatform -> R.string.gallery_games_sorting_option_platform
            is GroupByReleaseYear -> R.string.gallery_games_sorting_option_release_year
            else -> R.string.gallery_games_sorting_option_all
        }
    )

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

/** The gallery's page mode (GalleryPageMode) as the screen state holds it. */
data class PageModeSelection(@JvmField val state: GalleryPageMode)

/**
 * The app tiles of the gallery's apps tab and the one selected (the app it starts). Picking a tile
 * hands it to the key router's toggle sink (MultiActionFunction 15 reads the tiles as [options]).
 */
data class AppSelection(@JvmField val items: List<AppEntry>, @JvmField val args: AppEntry) {
    @JvmField val options: List<AppEntry> = items
}

/**
 * The tiles of the gallery's controllers tab and the one selected (the app it starts). Picking a
 * tile hands it to the key router's cancel sink (MultiActionFunction 17 reads the tiles as [options]).
 */
data class ItemSelection(@JvmField val items: List<AppEntry>, @JvmField val args: AppEntry) {
    @JvmField val options: List<AppEntry> = items
}

/**
 * The images of the gallery's items tab, in display order, and the index of the one selected; a
 * position in the strip maps to the image's own index (MultiActionFunction 14).
 */
data class ImageSelection(@JvmField val images: List<ImageSource>, @JvmField val selectedId: Int)

/** The part of the gallery screen the arrow keys move in. */
sealed interface FocusZone

/** The top bar (the tabs). */
object HeaderZone : FocusZone

/** The list of sections or tiles. */
object ListZone : FocusZone

/** The side panel of the selected entry. */
object PanelZone : FocusZone

/** The details pane next to the panel. */
object DetailZone : FocusZone

/**
 * The gallery's emulators tab (GalleryScreens' key hints name it so): tiles of emulator apps
 * (ListCollector.itemSelection); the key router launches the selected one or shows its app info.
 */
object ControllersCategory : GalleryCategory {
    // res has no title string or icon for this tab (only the games and apps tabs have them), so it is not
    // among the default tabs; the top bar would fail here.
    override fun getTitleRes(): Int = throw UnsupportedOperationException("The emulators tab has no title resource")

    override fun getIcon(): e02 = throw UnsupportedOperationException("The emulators tab has no icon")
}

/**
 * The gallery's streaming tab (GalleryScreens gives it the network theme icon): a strip of
 * streaming games (ListCollector.imageSelection); the key router starts the selected one.
 */
object ItemsCategory : GalleryCategory {
    // With theme icons off the top bar draws this icon (with them, ic_theme_xmb_network): the served cloud icon, as the
    // games are streamed.
    @JvmField val icon: e02 = VectorIcon(Icons.Filled.Cloud)

    override fun getTitleRes(): Int = R.string.gallery_top_bar_category_streaming

    override fun getIcon(): e02 = icon
}
