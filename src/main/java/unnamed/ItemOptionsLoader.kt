package unnamed

import com.zaldarel.papaya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The item options screen's loads (ItemOptionsViewModel): the item the activity sends (Bridge 6 hands on each
 * EditorItemAction of the view model's actions) and the emulator apps the change-emulator dialog offers.
 * A game file (the gallery's GameParameters -> SearchRequest -> CharFilterItem) becomes the game's options menu
 * (SearchOptionsViewModel's LoadedState2: launch, favourite, change emulator, the edit rows: cover and
 * release date (ItemEdits), the scraper's page), the one page of the screen's loaded
 * state (LoadedState5), which closes canceled until an option changes the game. A game app (GameAppParameters -> PageRequest
 * -> PageRequestItem) becomes its menu (GameActionsBuilder's ItemOptionsLoaded), a streaming game (StreamingGameParameters ->
 * ReloadRequest -> ReloadRequestItem) its menu (LauncherShortcutCoroutine 13's). Any other item closes the screen canceled:
 * no loader of this screen in the tree takes an app by itself.
 */
object ItemOptionsLoader {

    suspend fun load(viewModel: ItemOptionsViewModel, item: EditorItem) {
        if (item is CharFilterItem) {
            loadGame(viewModel, item.request)
        } else if (item is PageRequestItem) {
            // A game app: its menu as ItemOptionsViewModel.loadLaunchOptions builds it (GameActionsBuilder in a coroutine
            // scope, publishing ItemOptionsLoaded or GameActionsNotFound); no stored launch option is handed over.
            coroutineScope { GameActionsBuilder(viewModel, item.request, null).invoke(this) }
        } else if (item is ReloadRequestItem) {
            loadStreamingGame(viewModel, item.request)
        } else {
            viewModel.stateFlow.value = ItemOptionsFinishedState(ItemOptionsCanceledResult.INSTANCE)
        }
    }

    /**
     * A streaming game: its menu (CodeEntryViewModel, which LauncherShortcutCoroutine 13 loads) is the screen's one page.
     * Once the menu removed the game (LauncherShortcutCoroutine 12), the screen closes confirmed, so the gallery reloads.
     */
    private fun loadStreamingGame(viewModel: ItemOptionsViewModel, request: ReloadRequest) {
        val general = viewModel.dispatcher.buildLayoutConfig()
        val menu = CodeEntryViewModel(viewModel.appState, viewModel.repository) { general }
        viewModel.stateFlow.value = LoadedState5(listOf(menu), ItemOptionsCanceledResult.INSTANCE,
            viewModel.dispatcher.uiState.value as ThemeUserSettings?, general)
        vl3.M(ViewModelScopes.scopeOf(menu), null, null, LauncherShortcutCoroutine(menu, request, null, 13), 3)
        ViewModelScopes.scopeOf(viewModel).launch {
            menu.stateFlow.first { it is StreamingGameRemoved }
            viewModel.stateFlow.value = ItemOptionsFinishedState(ItemOptionsConfirmedResult.INSTANCE)
        }
    }

    /**
     * The streaming game menu's favourite row: the stored flag flips (ScopedActionLambda's streaming game write), the menu
     * loads again with it and the item counts as changed.
     */
    @JvmStatic
    fun toggleFavourite(viewModel: ItemOptionsViewModel, menu: CodeEntryViewModel) {
        val loaded = menu.stateFlow.value as? CodeEntryLoaded ?: return
        val request = loaded.details.appShortcutIdentifier
        viewModel.appState.tap()
        ViewModelScopes.scopeOf(viewModel).launch {
            withContext(Dispatchers.IO) { ScopedActionLambda(viewModel.repository, request.name, !loaded.details.game.isFavourite, 5).invoke(this) }
            vl3.M(ViewModelScopes.scopeOf(menu), null, null, LauncherShortcutCoroutine(menu, request, null, 13), 3)
            viewModel.onItemEvent(ItemChangedEvent(request))
        }
    }

    private suspend fun loadGame(viewModel: ItemOptionsViewModel, request: SearchRequest) {
        val gateway = viewModel.repository.gateway
        val row = awaitJava<GameDto?> { c -> gateway.fetchByKey(request.key, request.position, c) }
        // A game removed meanwhile has no options: the screen closes.
        if (row == null) {
            viewModel.stateFlow.value = ItemOptionsFinishedState(ItemOptionsCanceledResult.INSTANCE)
            return
        }
        val entry = read(gateway) { db -> gateway.repository.gamesWithEmulator(db, listOf(row)) }.first() as GameWithEmulator
        // The same item the gallery shows for the game.
        val game = entry.toMenuItem(0)
        // The scraper's page of the game, when it was scraped with a page address that parses (as the streaming game menu).
        val scraperInfo = game.scraperInfo
        val uri = scraperInfo?.gameUrl?.let { ComposeHelpers.parseUriOrNull(it) }
        val website = if (uri != null && scraperInfo != null) {
            ScraperWebsiteOption(uri, ChipLabel(scraperInfo.scraperMetaData.name, R.string.item_options_game_app_menu_option_open_scraper_website))
        } else {
            null
        }
        val options = listOfNotNull(LaunchGameItem(game), SearchOptionsViewModel.toggleState(row.isFavourite), ChangeEmulatorOption.instance,
            CoverImageOption.INSTANCE, ReleaseDateOption.INSTANCE, website)
        val general = viewModel.dispatcher.buildLayoutConfig()
        val theme = viewModel.dispatcher.uiState.value as ThemeUserSettings?
        val menu = viewModel.gameMenu
        menu.stateFlow.value = LoadedState2(GameItemDetails(request, game, entry.emulatorApp), options, options[0], false,
            EmulatorAppDialog.CLOSED, null, general)
        viewModel.stateFlow.value = LoadedState5(listOf(menu), ItemOptionsCanceledResult.INSTANCE, theme, general)
    }

    /** The change-emulator row: the dialog opens on the emulator apps of the game's platform configuration. */
    @JvmStatic
    fun openEmulatorApps(viewModel: ItemOptionsViewModel) {
        val menu = viewModel.gameMenu
        val loaded = menu.stateFlow.value as? LoadedState2 ?: return
        val details = loaded.gameItemDetails
        viewModel.appState.tap()
        ViewModelScopes.scopeOf(viewModel).launch {
            val gateway = viewModel.repository.gateway
            // A game without an emulator app (an imported one) takes its platform's configuration.
            val key = (details.app as EmulatorAppDto?)?.platformConfigurationKey ?: (awaitJava<StoreResponse?> { c ->
                gateway.fetchDirect(details.request.position, c) } ?: return@launch).platformDto.platformConfigurationKey
            val apps = read(gateway) { db -> WorkDatabaseQuery(key, 6).invoke(db) } as List<*>
            val current = menu.stateFlow.value as? LoadedState2 ?: return@launch
            menu.stateFlow.value = LoadedState2(current.gameItemDetails, current.menuOptions, current.selectedOption,
                current.isHideGameDialogVisible, EmulatorAppDialog(apps), current.errorMessageDialog, current.generalUserSettings)
        }
    }

    /**
     * A game app's scrape row (ScrapeAppMenuItem): the scheduler enqueues the platform scrape of the game app's platform
     * (its request's position), named as the platform options menu names it. No worker takes one game app: the platform's
     * work is the one the item has. All its games, covered or not, as the platform menu's "scrape all games".
     */
    @JvmStatic
    fun scrape(viewModel: ItemOptionsViewModel, request: PageRequest) {
        viewModel.appState.tap()
        ViewModelScopes.scopeOf(viewModel).launch {
            val platform = awaitJava<StoreResponse?> { c -> viewModel.repository.gateway.fetchDirect(request.position, c) } ?: return@launch
            viewModel.scheduler.enqueuePlatformScrape(request.position, platform.platformDto.name, false)
        }
    }

    private suspend fun <T> read(gateway: DataGateway, block: (Database) -> T): T =
        awaitJava { c -> vl3.R(c, gateway.repository.dispatcher, true, false, { db: Any? -> block(db as Database) }) }
}
