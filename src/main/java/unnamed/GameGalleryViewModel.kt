package unnamed

import android.content.Intent
import com.zaldarel.papaya.MainActivity
import com.zaldarel.papaya.R
import com.zaldarel.papaya.screens.settings.SettingsActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class GameGalleryViewModel(
    val repository: GameSectionRepository,
    @JvmField val preferences: GalleryPreferences,
    val tracker: AppScope,
    val platform: ScraperScheduler,
    val navigator: ListSyncInteractor,
    @JvmField val router: FeedbackPlayer,
    val storage: AppDispatchers,
    val gameSync: BillingManager,
    val ticker: CacheExpiry,
    val sessionStore: SessionStore,
    val clock: AppClock,
    source: GameLibrary,
    notifier: WorkStatusNotifier,
) : z46() {

    // The worker status messages the gallery's snackbar shows (ComposableLambda3 25): the container's one notifier.
    @JvmField val messages = notifier.messages

    @JvmField val intentFlow = vy.d(GalleryLoadingState)
    @JvmField val uiState: PurchaseStatusReader = PurchaseStatusReader(intentFlow)
    // The gallery state the screens collect (MainActivity, ComposeLambda 17): GalleryLoadingState, then ListCollector. The
    // gallery draws from the loaded state's settings, so a loaded state shows once they are in (the collector in init adds
    // them right after the first sections arrive).
    @JvmField val state: StateFlow<Any?> = intentFlow
        .map { if (it is ListCollector && it.settings == null) GalleryLoadingState else it }
        .stateIn(b56.a(this), SharingStarted.Eagerly, GalleryLoadingState)

    val eventBuffer = t3.u(1, 5, null)
    val eventFlow = ActivityViewModel(eventBuffer)

    val gamesFlow = source.games

    var hasPending = false
    // The purchase screen was asked for once the trial had ended (the state loop in init).
    private var trialEndSent = false
    @JvmField var pendingCount: Int? = null
    var lastPageCount: Int? = null
    val pageSizes = LinkedHashMap<PageKey, Int>()

    // Where the gallery was opened on, and the one before (GalleryScreens picks the first selection from them).
    @JvmField var entryPoint: GalleryEntryPoint = GamesEntryPoint
    @JvmField var previousEntryPoint: GalleryEntryPoint? = null

    // The state flow and its reader under the names ScraperWorkerStateFilter uses.
    val events get() = intentFlow
    val gallery get() = uiState

    // The one-off effects for the activity under the name its collector reads (ActivityStateCollector: effects.flow).
    val effects get() = eventFlow

    /** A finished scrape or game detection: the loading state on, then the full reload. */
    fun reload(completion: gg0?): Any? = (suspend {
        applyStateAction(intentFlow, LoadingAction(true))
        e52.J(PageRefreshCoroutine(this, null))
    }).startCoroutineUninterceptedOrReturn(completion!!)

    /** A finished scrape of the platform shown: only the shelf of [target]'s platform is loaded again. */
    fun reloadFor(target: Identifier, completion: gg0?): Any? =
        (suspend { handleAction(target) }).startCoroutineUninterceptedOrReturn(completion!!)

    /** A finished streaming game scrape: the app and streaming game list is loaded again. */
    fun reloadStreaming(completion: gg0?): Any? =
        (suspend { refreshList() }).startCoroutineUninterceptedOrReturn(completion!!)

    init {

        applyStateAction(intentFlow, LoadingAction(false))

        // Onboarding not finished yet: the activity opens it in place of the gallery (Callback2 1). The effect buffer
        // keeps nothing for absent collectors (replay 0), so it waits until the activity collects.
        if (!OnboardingViewModel.isCompleted(storage.context)) {
            b56.a(this).launch {
                eventBuffer.subscriptionCount.first { it > 0 }
                eventBuffer.emit(OpenOnboardingEffect.INSTANCE)
            }
        }

        vl3.M(
            b56.a(this), pr0.a,
            null, InitialLoadTask(this, null), 2,
        )
        vl3.M(b56.a(this), null, null, GalleryViewModelTask(this, null, 8), 3)
        vl3.M(b56.a(this), null, null, GalleryViewModelTask(this, null, 6), 3)
        // The loaded gallery follows the licence, the general settings and the apps added on their own: each gallery state
        // gets the trial left (null once the licence is bought) and the settings as stored now, where they differ.
        b56.a(this).launch {
            intentFlow.collect { state ->
                if (state is ListCollector) {
                    // Every tab's page is composed, and a page needs its tiles: the games tab is always offered, the apps,
                    // emulators and streaming tabs once their tiles have loaded. The tab shown stays while it is offered.
                    val offered = buildList<GalleryCategory> {
                        add(GamesCategory.INSTANCE)
                        if (state.appSelection != null) add(AppsCategory.INSTANCE)
                        if (state.itemSelection != null) add(ControllersCategory)
                        if (state.imageSelection != null) add(ItemsCategory)
                    }
                    if (state.categories.categories != offered) {
                        val shown = state.categories.selectedCategory?.takeIf { it in offered } ?: GamesCategory.INSTANCE
                        applyStateAction(intentFlow, CategoriesAction(CategoriesState(offered, shown)))
                    }
                    val progress = getRemainingTime()
                    // The trial has ended and nothing was bought: the purchase screen takes the gallery's place
                    // (Callback2 1), once; the effect waits, as above, until the activity collects.
                    if (progress != null && progress.remainingFraction <= 0f && !trialEndSent) {
                        trialEndSent = true
                        b56.a(this@GameGalleryViewModel).launch {
                            eventBuffer.subscriptionCount.first { it > 0 }
                            eventBuffer.emit(OpenBuyLicenseEffect.INSTANCE)
                        }
                    }
                    if (state.licenseTab != progress) applyStateAction(intentFlow, LicenseTabAction(progress))
                    applyStoredSettings(state)
                    // The count of game apps added on their own (MainActivity hands it over) opens the welcome dialog once.
                    val added = pendingCount
                    if (added != null) {
                        pendingCount = null
                        if (added > 0) applyStateAction(intentFlow, WelcomeAction(WelcomeMessageState(added)))
                    }
                }
            }
        }
    }

    /**
     * The general settings as stored now, where they differ from [state]'s: on each gallery state, and when the gallery is
     * back in front (MainActivity.onResume), as the settings screen stores e.g. the game cover ratio with no flow to follow.
     * Dark mode and the theme colour come through AppDispatchers.uiState (GalleryViewModelTask 8).
     */
    @JvmOverloads fun applyStoredSettings(state: Any? = uiState.state.value) {
        if (state !is ListCollector) return
        val settings = storage.buildLayoutConfig()
        if (state.settings != settings) applyStateAction(intentFlow, GeneralSettingsAction(settings))
    }

    suspend fun startSession() {
        vl3.M(
            at1.i,
            null, null,
            PurchaseSync(gameSync, null),
            3,
        )

        applyStateAction(intentFlow, LoadingAction(true))
        e52.J(PageRefreshCoroutine(this, null))
    }

    suspend fun refreshList() {
        val games = vl3.W(
            pr0.a, LauncherShortcutCoroutine(repository, null, 0)
        )
        // The list is kept in the loaded state, which the first sections (loaded side by side, PageRefreshCoroutine) make.
        intentFlow.first { it is ListCollector }
        applyStateAction(intentFlow, ListLoadedAction(games))
    }

    fun openEntry(entryId: Grouping) {

        applyStateAction(intentFlow, EntryOpeningAction)

        vl3.M(b56.a(this), null, null, Fetch(this, entryId, null, 7), 3)
        vl3.M(b56.a(this), null, null, LauncherShortcutCoroutine(this, entryId, null, 18), 3)
    }

    suspend fun getRemainingTime(): TrialProgress? {
        // The status maps to ordinal + 1, or -1 when it is null, so only the first enum constant
        // returns null here.
        when ((gameSync.statusFlow.value as PurchaseStatusData).status?.ordinal?.plus(1) ?: -1) {
            1 -> {
                return null
            }
        }
        // Remaining share of a 30-day period, counted in whole days
        val trialDays = (30L - ticker.elapsedMillis() / (24L * 60L * 60L * 1000L))
        // After 12 full days: (30 - 12) / 30 = 0.6. Nothing clamps it, so past 30 days the result
        // is negative.
        return TrialProgress(trialDays / 30.0f)
    }

    fun onPlayRequested(entryId: Identifier) {
        val currentList = uiState.state.value as? ListCollector ?: return
        // Unlike launch, a missing play selection stops here, so this only replaces an existing
        // selection.
        val selection = currentList.playSelection ?: return
        if (selection.entry == entryId) return
        applyStateAction(intentFlow, PlayEntryAction(entryId))
        router.navigate()
    }

    fun onItemChanged(updatedGame: GalleryLayout) {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.layoutState.layout == updatedGame) return
        applyStateAction(intentFlow, LayoutChangedAction(updatedGame))
        router.refresh()
    }

    fun onRefresh() {
        val currentList = uiState.state.value as? ListCollector ?: return
        // Ignored while a refresh is already running.
        if (currentList.content.sorting.isLoadingNewSorting) return
        vl3.M(
            router.scope,
            null, null,
            ActionHandlerTask(router, null, 3),
            3,
        )
        applyStateAction(intentFlow, RefreshAction)
        // The sections are loaded again as at the session's start (a favourite or a setting changed on the screen just
        // closed); the load turns the loading state off at its end.
        vl3.M(b56.a(this), null, null, PageRefreshCoroutine(this, null), 3)
    }

    fun onLaunchRequested(entryId: Identifier) {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.launchSelection?.entry == entryId) return
        applyStateAction(intentFlow, LaunchEntryAction(entryId))
        router.navigate()
    }

    /**
     * Loads more of a page only when its item count is larger than the last size recorded for it.
     */
    fun selectPage(pageKey: PageKey) {
        val currentList = uiState.state.value as? ListCollector ?: return
        val paging = currentList.content.section.content
        val page = paging.items.find({ (it as SectionItem).key == pageKey.value }) as SectionItem? ?: return
        val pageSize = page.games.items.size
        val lastKnownSize = pageSizes[pageKey]
        if (lastKnownSize != null && lastKnownSize >= pageSize) return
        // The size is recorded before launching, so repeat calls at the same size are ignored
        // while the load runs.
        pageSizes[PageKey(pageKey.value)] = pageSize
        vl3.M(
            b56.a(this), null, null,
            ContinuationImplCoroutine(this, currentList, page, null, 1),
            3,
        )
    }

    fun ensurePagesLoaded() {
        val currentList = uiState.state.value as? ListCollector ?: return
        // Once the end is reached nothing more loads. Otherwise the same size guard as selectPage
        // applies to the whole section.
        if (currentList.content.endReached) return
        val paging = currentList.content.section
        val currentSize = lastPageCount
        if (currentSize != null && currentSize >= paging.content.items.size) return
        lastPageCount = paging.content.items.size
        vl3.M(
            b56.a(this), null, null,
            ContinuationImplCoroutine(this, paging, currentList, null, 2),
            3,
        )
    }

    fun showLaunchError(item: ImageSource, error: LaunchError) {
        val entryId = item.name.orEmpty()
        router.dismissError()
        val message = when (error) {
            is AppNotFoundError -> ChipLabel(entryId, R.string.gallery_games_error_game_launch_failed_app_not_found)
            is UnexpectedError -> ChipLabel(
                R.string.gallery_games_error_game_launch_failed_generic,
                h23.c0(arrayOf(entryId, error.throwable.message ?: error.throwable.toString())),
            )
        }
        applyStateAction(intentFlow, DisplayErrorMessageDialog(ChipLabel(R.string.gallery_games_error_game_launch_failed_title), message))
    }

    fun showStatus(pos: Int) {
        applyStateAction(intentFlow, StatusAction(pos))
        router.navigate()
    }

    suspend fun handleAction(action: Identifier): Any {
        // Returns Unit without acting unless content is shown.
        val currentList = uiState.state.value as? ListCollector ?: return Unit
        val content = currentList.content
        if (action is GameId) {
            // Re-queries the section with the current sort key, passing endReached as forceReload.
            return updateContent(content.section, action, content.sorting.checkedSortingOption.key, content.endReached)
        }
        if (action is ReloadRequest) {
            vl3.M(b56.a(this), null, null, GalleryViewModelTask(this, null, 1), 3)
        }
        return Unit
    }

    fun onFilterChanged(filter: GalleryFilter) {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.filterState.filter == filter) return
        applyStateAction(intentFlow, FilterChangedAction(filter))
        router.navigate()
    }

    fun onSlotChanged(slotIndex: Int, forceRefresh: Boolean) {
        val currentList = uiState.state.value as? ListCollector ?: return
        // The same slot again changes nothing, unless the focus comes down from the tabs to it (the key router's first step).
        if (currentList.content.slot.index == slotIndex && currentList.focusZone !is HeaderZone) return
        applyStateAction(intentFlow, SlotChangedAction(slotIndex))
        // Without forceRefresh only the state changes, and the router is not refreshed.
        if (forceRefresh) router.refresh()
    }

    fun onItemSelected(option: SortingOption) {
        val currentList = uiState.state.value as? ListCollector ?: return
        // goBack runs before the check, so it also happens when the same option is reselected.
        router.goBack()
        if (currentList.content.sorting.checkedSortingOption == option) {
            applyStateAction(intentFlow, SortReselectedAction)
            return
        }
        openEntry(option.key)
    }

    fun onPositionChanged(pos: Int) {
        val currentList = uiState.state.value as? ListCollector ?: return
        val currentPage = currentList.position?.let { PageKey(it.page) }
        if (currentPage != null && currentPage.value == pos) return
        applyStateAction(intentFlow, PositionChangedAction(pos))
        router.navigate()
    }

    fun openNext() {
        val currentList = uiState.state.value as? ListCollector ?: return
        val sortedGames = currentList.content.sorting.sortingOptions
        // Stops when the selected option is not among the options.
        val currentIndex = sortedGames.indexOf(currentList.content.sorting.checkedSortingOption).takeIf { it != -1 }
            ?: return
        router.next()
        val nextGameId =
            if (currentIndex < sortedGames.size - 1)
                (sortedGames[(currentIndex + 1)] as SortingOption).key
            else
                (o60.C0(sortedGames) as SortingOption).key
        openEntry(nextGameId)
    }

    fun onBackPressed() {
        applyStateAction(intentFlow, BackAction)
        router.goBack()
        vl3.M(b56.a(this), null, null, GalleryViewModelTask(this, null, 4), 3)
    }

    /** Both buttons of the error dialog (GalleryScreens): the dialog closes. */
    fun onErrorMessageDismissClicked() {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.errorMessage == null) return
        applyStateAction(intentFlow, ErrorDismissedAction)
        router.dismiss()
    }

    /** The welcome dialog's dismiss button: the dialog closes, nothing is scraped. */
    fun onWelcomeMessageDismissClicked() {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.welcomeMessage == null) return
        applyStateAction(intentFlow, WelcomeDismissedAction)
        router.dismiss()
    }

    /**
     * The welcome dialog's confirm button: the dialog closes and the covers still missing are scraped
     * for all platforms (the game apps just added have none yet).
     */
    fun onWelcomeMessageScrapeGameAppCoversClicked() {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.welcomeMessage == null) return
        applyStateAction(intentFlow, WelcomeDismissedAction)
        router.confirm()
        platform.enqueueAllPlatformsScrape(true)
    }

    /** An action picked on an entry (confirmAction, SwitchLambda 13): handled as handleAction does, in the view model's scope. */
    fun performAction(action: Identifier) {
        b56.a(this).launch { handleAction(action) }
    }

    /** An action confirmed on an entry (SwitchLambda 13): the confirm feedback, then the action. */
    fun confirmAction(action: Identifier) {
        router.confirm()
        performAction(action)
    }

    /**
     * An option of the sorting dialog picked by its place (SwitchLambda 14): "open" is what openEntry/openNext do with a
     * grouping, so the option at [index] is handled as a picked option; an index outside the options does nothing.
     */
    fun openAt(index: Int) {
        val currentList = uiState.state.value as? ListCollector ?: return
        val option = currentList.content.sorting.sortingOptions.getOrNull(index) as SortingOption? ?: return
        onItemSelected(option)
    }

    /** An app tile of the apps tab got the focus (AppReference 22): it becomes the tab's selected app, with the focus feedback. */
    fun onAppFocused(app: AppEntry) {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.appSelection?.args == app) return
        applyStateAction(intentFlow, AppFocusedAction(app))
        router.navigate()
    }

    /** An app tile of the emulators tab got the focus (AppReference 23): the same for that tab's selection. */
    fun onEmulatorAppFocused(app: AppEntry) {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.itemSelection?.args == app) return
        applyStateAction(intentFlow, EmulatorAppFocusedAction(app))
        router.navigate()
    }

    /**
     * The licence page's buy-licence row (OptionClickAction 2) and the select key: the purchase screen opens over the
     * gallery (ScreenActionInvoker 27), so Back returns to it; only the ended trial hands the gallery over to it.
     */
    fun onBuyLicenseClicked() {
        router.confirm()
        eventBuffer.tryEmit(RunWithActivityEffect { activity ->
            ScreenActionInvoker(0, activity, MainActivity::class.java, "openBuyLicense", "openBuyLicense()V", 0, 27).a()
        })
    }

    /**
     * The licence page's settings row (OptionClickAction 3): the settings screen opens over the gallery, through the
     * launcher no other line uses (ResultHandler 1): the settings screen answers RESULT_OK when its data changed, and the
     * gallery then refreshes (onRefresh), with the settings read again.
     */
    fun onSettingsClicked() {
        router.confirm()
        eventBuffer.tryEmit(RunWithActivityEffect { activity ->
            (activity as MainActivity).pickFileLauncher.launch(Intent(activity, SettingsActivity::class.java), null)
        })
    }

    /**
     * A tab header of the category carousel clicked (GalleryScreens.renderTabHeader, g55 10): an offered tab other than
     * the one shown becomes the tab shown, as the key router's page steps do, with the focus feedback.
     */
    fun onCategorySelected(category: GalleryCategory) {
        val currentList = uiState.state.value as? ListCollector ?: return
        val categories = currentList.categories
        if (categories.selectedCategory == category || category !in categories.categories) return
        applyStateAction(intentFlow, CategoriesAction(CategoriesState(categories.categories, category)))
        router.navigate()
    }

    /**
     * The empty games tab's call to action, "Add your first platform to get started" (GalleryScreens.renderWelcomeCta,
     * bc6 0, and the key router's select and previous keys on that tab): the emulator configuration screen opens through
     * MainActivity's launcher (ScreenActionInvoker 26).
     */
    fun onWelcomeCtaClicked() {
        router.confirm()
        eventBuffer.tryEmit(RunWithActivityEffect { activity ->
            ScreenActionInvoker(0, activity, MainActivity::class.java, "openEmulatorConfiguration", "openEmulatorConfiguration()V", 0, 26).a()
        })
    }

    /** A game card clicked (wb6: GalleryScreens.renderLabelCard, PlatformUiUtils.showShortcutEntry): MainActivity launches it. */
    fun onGameClicked(game: ImageSource) {
        eventBuffer.tryEmit(LaunchEffect(game))
    }

    /**
     * A game card long-clicked (wb6): the item options screen opens for the game (ActivityActionHandler 0): a game file
     * with GameParameters (its SearchRequest's keys), a game app with GameAppParameters (its PageRequest's), a streaming
     * game with StreamingGameParameters (its ReloadRequest's).
     */
    fun onGameLongClicked(game: ImageSource) = onOptionsRequested(game.filter)

    /**
     * The options key on a focused item (the key router's stateSink gets the game's filter, or an app's AppInfoOption): as
     * the long click, the item options screen opens for a game file, a game app or a streaming game; nothing else has
     * screen parameters.
     */
    fun onOptionsRequested(option: Any?) {
        val parameters = when (option) {
            is SearchRequest -> GameParameters(option.key, option.position)
            is PageRequest -> GameAppParameters(option.name, option.position)
            is ReloadRequest -> StreamingGameParameters(option.name, option.packageName)
            else -> return
        }
        eventBuffer.tryEmit(RunWithActivityEffect { activity ->
            ActivityActionHandler(activity as MainActivity, 0).invoke(parameters)
        })
    }

    /**
     * The key router's game selector (Navigator): the arrow keys inside the section in focus focus its game [index], with
     * the focus feedback.
     */
    fun onGameFocused(index: Int) {
        val currentList = uiState.state.value as? ListCollector ?: return
        if (currentList.content.sectionGameKeys[SectionKey(currentList.content.slot.index)] == SectionKey(index)) return
        applyStateAction(intentFlow, GameFocusedAction(index))
        router.navigate()
    }

    /** The apps tab's confirm key on the selected app (the key router's linkSink): MainActivity starts it (ActivityActionHandler 2). */
    fun onAppClicked(app: AppEntry) {
        eventBuffer.tryEmit(RunWithActivityEffect { activity -> ActivityActionHandler(activity as MainActivity, 2).invoke(app) })
    }

    /** A shelf slot got the focus (SwitchLambda's default): the slot changes and the focus feedback plays. */
    fun focusAt(index: Int) {
        onSlotChanged(index, true)
    }

    suspend fun updateContent(
        section: GameSection,
        filter: GameId,
        sortOrder: Grouping,
        forceReload: Boolean,
    ) {
        // The old and new content go through the same pipeline, and equal results mean an update
        // instead of a replacement.
        val previousPipeline = fj4.K(
            fj4.J(a91(hu5(om(1, section.content), SectionSelectors(9)), true, SectionSelectors(10)), 2)
        )
        val newSection: GameSection = withContext(pr0.a) { ShelfSectionsCoroutine(repository, section, filter, sortOrder, forceReload)(this) } ?: return
        val newPipeline = fj4.K(
            fj4.J(a91(hu5(om(1, newSection.content), SectionSelectors(11)), true, SectionSelectors(12)), 2)
        )
        // Paging guards are reset so that sizes recorded for the previous section cannot block
        // loads in the new one.
        lastPageCount = null
        pageSizes.clear()
        if (previousPipeline == newPipeline) {
            applyStateAction(intentFlow, ContentUpdatedAction(newSection))
        } else {
            applyStateAction(intentFlow, ContentReplacedAction(newSection))
        }
    }
}
