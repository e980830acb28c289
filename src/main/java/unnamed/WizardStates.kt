package unnamed

import com.zaldarel.papaya.R

// The platform options screen's states and events, reduced by ComposeUtils2.applyWizardEvent (the
// reducer AppListViewModel's callers call as applyStateReducer). WizardState is a plain interface:
// the step wizard in ComposeUtils3 holds its states under the same name. AppListUiState.a is the
// idle state the flow starts in.
interface WizardState

// Base of the screen's events; the int is the event's kind (DismissRemovePlatformDialog passes 9).
open class UiEvent(@JvmField val kind: Int)

// One entry of the platform options menu: an IconItem (PanelContentLambda draws each entry as one: title and icon),
// handing on to the present option it stands for (the six objects below).
abstract class AppListItem(option: IconItem) : IconItem by option

// A menu entry no present class holds: its title's string resource (IconItem.getOrder is the title) and icon.
private class PlatformMenuEntry(private val titleRes: Int, private val icon: e02) : IconItem {
    override fun getOrder(): Int = titleRes

    override fun getIcon(): e02 = icon
}

// Only a reset leaves this state, back to idle.
object WizardHidden : WizardState

// Removing the platform is under way.
class WizardWorking private constructor() : WizardState {
    companion object {
        @JvmField
        val instance = WizardWorking()
    }
}

class WizardDone(@JvmField val result: Any?) : WizardState

// The loaded options of one platform and the selection. canScrape and canDetectGames always move
// together (start and toggle set both from one flag); the open/dismiss remove dialog events set
// showRemoveDialog.
class SelectedItem(
    @JvmField val platformUid: Int,
    @JvmField val platform: Platform,
    @JvmField val options: List<AppListItem>,
    @JvmField val selectedOption: AppListItem,
    @JvmField val canScrape: Boolean,
    @JvmField val canDetectGames: Boolean,
    @JvmField val showRemoveDialog: Boolean,
) : WizardState, RemovalRequest {
    // LoadLambda 18 removes this platform.
    override val id: Any? get() = platformUid

    companion object {
        // copy with a default mask: a set bit keeps the current value (bit 0 platformUid, 1 platform,
        // 2 options, 3 selectedOption, 4 canScrape, 5 canDetectGames, 6 showRemoveDialog).
        @JvmStatic
        fun copyWith(
            state: SelectedItem,
            selectedOption: AppListItem?,
            canScrape: Boolean,
            canDetectGames: Boolean,
            showRemoveDialog: Boolean,
            mask: Int,
        ): SelectedItem {
            return SelectedItem(
                state.platformUid,
                state.platform,
                state.options,
                if ((mask and 8) != 0) state.selectedOption else selectedOption!!,
                if ((mask and 0x10) != 0) state.canScrape else canScrape,
                if ((mask and 0x20) != 0) state.canDetectGames else canDetectGames,
                if ((mask and 0x40) != 0) state.showRemoveDialog else showRemoveDialog
            )
        }
    }
}

class Reset private constructor() : UiEvent(0) {
    companion object {
        @JvmField
        val INITIAL = Reset()
    }
}

// The platform was loaded: its uid, the platform and whether scraping is possible now.
class WizardStart(@JvmField val count: Int, @JvmField val source: Platform, @JvmField val enabled: Boolean) : UiEvent(1)

class AppListAction(@JvmField val option: AppListItem) : UiEvent(2)

class WizardFinished(@JvmField val result: Any?) : UiEvent(4)

object RemovingPlatform : UiEvent(5)

object OpenRemovePlatformDialog : UiEvent(6)

// The six options in menu order; the conditional one is left out for a restricted platform. In the order of the
// handlers PlatformOptionsActions holds (PlatformOptionsActions.select runs the one of the chosen entry): detect new
// games, scrape missing covers, scrape all games, the platform's two pages (EventLambda 0 and 1), remove.
object ConditionalOption : AppListItem(DetectNewGamesOption.INSTANCE) {
    @JvmField
    val instance: AppListItem = this
}

object StandardOption : AppListItem(LaunchScrapingMenuOption.INSTANCE) {
    @JvmField
    val instance: AppListItem = this
}

object ExtendedOption : AppListItem(PlatformMenuEntry(R.string.settings_platform_options_menu_option_scrape_all, AppIcons.scrapeIcon())) {
    @JvmField
    val instance: AppListItem = this
}

object CompactOption : AppListItem(PlatformMenuEntry(R.string.settings_platform_options_menu_option_edit, UiUtils.getEditIcon())) {
    @JvmField
    val instance: AppListItem = this
}

object DetailedOption : AppListItem(PlatformMenuEntry(R.string.settings_platform_options_menu_option_appearance, AppearanceUiKt.getPaletteIcon())) {
    @JvmField
    val instance: AppListItem = this
}

object CustomOption : AppListItem(RemovePlatform.INSTANCE) {
    @JvmField
    val instance: AppListItem = this
}

object SourceChecks {
    // Nothing in the tree marks a platform as restricted, so every platform keeps the conditional option.
    @JvmStatic
    fun isRestricted(platform: Platform): Boolean = false
}
