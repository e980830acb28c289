package unnamed

/**
 * The changes the gallery view model and its screens send to the gallery reducer
 * (applyStateAction); each one is a plain value compared by its fields.
 */
interface GalleryStateAction

/** A scrape or a reload started (true) or ended (false). */
data class LoadingAction(@JvmField val isLoading: Boolean) : GalleryStateAction

/** The app and streaming game items were loaded again (games first, then apps). */
class ListLoadedAction(items: Any?) : GalleryStateAction {
    // The list load hands its result on untyped (it comes back from withContext).
    @JvmField val items: List<Any?> = items as List<Any?>
}

/** The sections for a grouping were loaded (the grouping picked in the sorting dialog, or the first one). */
data class BrowseLoaded(@JvmField val query: Grouping, @JvmField val page: GameSection) : GalleryStateAction

/** Another grouping was picked: the dialog closes and the sorting shows as loading until its sections arrive. */
object EntryOpeningAction : GalleryStateAction

/** The option already in use was picked again: only the dialog closes. */
object SortReselectedAction : GalleryStateAction

/** A game entry was picked to play. */
data class PlayEntryAction(@JvmField val entry: Identifier) : GalleryStateAction

/** A game entry was picked to launch. */
data class LaunchEntryAction(@JvmField val entry: Identifier) : GalleryStateAction

/** The screen switched to another layout. */
data class LayoutChangedAction(@JvmField val layout: GalleryLayout) : GalleryStateAction

/** A reload of the sections started; it ends with the new content. */
object RefreshAction : GalleryStateAction

/** A status entry was shown. */
data class StatusAction(@JvmField val index: Int) : GalleryStateAction

/** Another filter was applied. */
data class FilterChangedAction(@JvmField val filter: GalleryFilter) : GalleryStateAction

/** Another section slot came into focus. */
data class SlotChangedAction(@JvmField val index: Int) : GalleryStateAction

/** The gallery was scrolled to another page (row). */
data class PositionChangedAction(@JvmField val page: Int) : GalleryStateAction

/** Back was pressed: an open dialog closes. */
object BackAction : GalleryStateAction

/** The same sections came back from a reload with new contents: the focus and position stay. */
data class ContentUpdatedAction(@JvmField val section: GameSection) : GalleryStateAction

/** Other sections came back from a reload: the focus goes to the first slot and the position is dropped. */
data class ContentReplacedAction(@JvmField val section: GameSection) : GalleryStateAction

// The theme settings changed (ScraperWorkerStateFilter's last case): the screen reads them from the state.
data class ThemeChanged(@JvmField val settings: ThemeUserSettings) : GalleryStateAction

/** The error dialog was confirmed or dismissed (GalleryScreens hands both buttons the same handler). */
object ErrorDismissedAction : GalleryStateAction

/** The welcome dialog was closed, by either of its buttons. */
object WelcomeDismissedAction : GalleryStateAction

/** The licence was checked again: the trial left, or null once the licence is bought (the license tab follows it). */
data class LicenseTabAction(@JvmField val progress: TrialProgress?) : GalleryStateAction

/** The general settings were read again (the screen reads blur, cover scales and the controller from them). */
data class GeneralSettingsAction(@JvmField val settings: GeneralUserSettings) : GalleryStateAction

/** Game apps were added on their own before the gallery opened (onboarding's count): the welcome dialog opens. */
data class WelcomeAction(@JvmField val message: WelcomeMessageState) : GalleryStateAction

/** An app tile of the apps tab got the focus: it becomes the tab's selected app. */
data class AppFocusedAction(@JvmField val app: AppEntry) : GalleryStateAction

/** An app tile of the emulators (controllers) tab got the focus: it becomes that tab's selected app. */
data class EmulatorAppFocusedAction(@JvmField val app: AppEntry) : GalleryStateAction

/** The tabs offered changed (a tab's tiles loaded): the carousel's tabs and the one shown. */
data class CategoriesAction(@JvmField val categories: CategoriesState) : GalleryStateAction

/** The key router moved the focus between the tabs (HeaderZone), the list and the side panels (ChannelSink 0). */
data class FocusZoneAction(@JvmField val zone: FocusZone) : GalleryStateAction

/** The key router moved the sorting dialog's highlight to [option] (ChannelSink 1). */
data class SortingHighlightAction(@JvmField val option: SortingOption) : GalleryStateAction

/** The key router focused the game [gameKey] inside the section in focus (its game selector). */
data class GameFocusedAction(@JvmField val gameKey: Int) : GalleryStateAction
