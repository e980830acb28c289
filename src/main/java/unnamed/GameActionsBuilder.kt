package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Monitor
import com.zaldarel.papaya.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import unnamed.ItemOptionsViewModel as GameSectionRepository
import unnamed.PageRequest as ActionArgs
import unnamed.ShortcutItem as GameAction
import unnamed.StreamingMenuStates as StateUpdates
import unnamed.ItemOptionsLoaded as GameActionsLoaded
import unnamed.ComposeHelpers.Companion.parseUriOrNull

class GameActionsBuilder(
    private val repository: GameSectionRepository,
    private val request: ActionArgs,
    private val game: GameAction?,
) : suspend (CoroutineScope) -> Unit {

    // ItemOptionsViewModel.loadLaunchOptions builds it with a null completion and runs it in
    // coroutineScope (e52.J).
    constructor(repository: GameSectionRepository, request: ActionArgs, game: GameAction?, completion: Continuation<*>?) : this(repository, request, game)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.stateFlow
        // The count runs concurrently with the IO-bound lookup and is awaited only when slot 6 is
        // filled.
        val appCount = scope.async { repository.countGameApps(request) }
        val gameApps = repository.gameApps
        val app = withContext(Dispatchers.IO) { gameApps.find(request) }
        if (app == null) {
            StateUpdates.update(state, GameActionsNotFound(request))
            return
        }

        val item = app.item
        val appAction = AppItemAction(item)
        val launchAction = GameSectionRepository.launchActionFor(item.launchInfo)
        val alternativeAction = repository.alternativeLaunchActionFor(app.profile.launcher)
        // The slot order is fixed; filterNotNull drops absent actions but keeps the remaining
        // order.
        val actions = arrayOfNulls<GameAction>(8)
        actions[0] = appAction
        actions[1] = ItemInfoAction(request)
        actions[2] = ItemShortcutAction(request)
        actions[3] = launchAction
        actions[4] = alternativeAction
        actions[5] = ItemIdAction(request.id)
        // Only offered when more than one app is available
        actions[6] = if (appCount.await() <= 1) null else AppChoiceAction

        var websiteAction: OpenWebsiteAction? = null
        val scraperInfo = app.item.scraperInfo
        if (scraperInfo != null) {
            val websiteUrl = scraperInfo.websiteUrl
            // A website action needs scraper info, a URL and a parsable URI; if any is missing,
            // slot 7 stays null.
            if (websiteUrl != null) {
                val uri = parseUriOrNull(websiteUrl)
                if (uri != null) {
                    websiteAction = OpenWebsiteAction(uri, ChipLabel(scraperInfo.scraper.name, R.string.item_options_game_app_menu_option_open_scraper_website))
                }
            }
        }
        actions[7] = websiteAction

        val list = actions.filterNotNull()
        // An alternative launch falls back to the app action when no alternative exists.
        val selected = when {
            game is LaunchAction -> launchAction
            game is AlternativeLaunchAction && alternativeAction != null -> alternativeAction
            else -> appAction
        }
        val settings = repository.preferences.current()
        // The menu's Edit row (ScrapeAppMenuItem, built by no other line) follows the launch options.
        // The launch display row, offered while more than one display is connected (getLaunchDisplayLabel), after it.
        val launchDisplay = repository.getLaunchDisplayLabel(app.profile.launchDisplayOption)?.let {
            LaunchDisplay(VectorIconSource(LAUNCH_DISPLAY_ICON), R.string.settings_appearance_general_setting_launch_display_title, it.labelRes, it.text)
        }
        StateUpdates.update(state, GameActionsLoaded(app, list + ScrapeAppMenuItem(request) + listOfNotNull(launchDisplay), settings, selected))
    }

    companion object {
        // A screen: the row picks a display (no line names its icon).
        private val LAUNCH_DISPLAY_ICON = VectorIcon(Icons.Filled.Monitor)
    }

    // The lines' names for present members (al1): the details' game row and app, the scraper data's page and source, the
    // request's package name (a game app's ID).
    private val GameAppItemDetails.item: ImageSource get() = this.game
    private val GameAppItemDetails.profile: AppEntry get() = this.app
    private val ImageSource.launchInfo: Any? get() = this.launchEvent
    private val AppEntry.launcher: String? get() = this.activityName
    private val ScraperData.websiteUrl: String? get() = this.gameUrl
    private val ScraperData.scraper: SourceInfo get() = this.scraperMetaData
    private val ActionArgs.id: String get() = this.name

    // The game apps are looked up through the repository's data gateway.
    private val GameSectionRepository.gameApps: DataGateway get() = this.repository.gateway

    /** The stored game app of [request] (package name, platform uid) as a gallery item with its app, or null when none is stored. */
    private suspend fun DataGateway.find(request: ActionArgs): GameAppItemDetails? {
        val gameApp = awaitJava<GameAppEntity?> { c -> this.fetchByName(request.name, request.position, c) } ?: return null
        // The app is the App row of its package, as the gallery's game app item reads it (its activity, its launch display).
        val stored = awaitJava<AppEntity?> { c ->
            vl3.R(c, this.repository.dispatcher, true, false, { db: Any? -> WorkDatabaseQuery(request.name, 21).invoke(db) })
        }
        val app = stored?.toLaunchApp() ?: AppEntry(gameApp.packageName, gameApp.name)
        // Same mapping as GalleryItems' toGameItem; a single item is numbered 0.
        val item = ImageSource(
            0, gameApp.name, request, null, app, ActivityLaunch, null, gameApp.coverImageFilePath, gameApp.releaseDate, gameApp.isFavourite,
            gameApp.updatedTimestamp, gameApp.scraperDataDto?.let(Mappers::toScraperInfo), null,
        )
        return GameAppItemDetails(request, item, app)
    }

    /** How many launchable activities the game app's package has: "Choose app" is offered only when there is more than one. */
    private suspend fun GameSectionRepository.countGameApps(request: ActionArgs): Int = withContext(Dispatchers.IO) {
        this@countGameApps.repository.launcherApps.launcherApps.getActivityList(request.name, android.os.Process.myUserHandle()).size
    }
}
