package unnamed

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
    private val game: GameAction,
) : suspend (CoroutineScope) -> Unit {

    // ItemOptionsViewModel.loadLaunchOptions builds it with a null completion and runs it in
    // coroutineScope (e52.J).
    constructor(repository: GameSectionRepository, request: ActionArgs, game: GameAction, completion: Continuation<*>?) : this(repository, request, game)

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
        StateUpdates.update(state, GameActionsLoaded(app, list, settings, selected))
    }
}
