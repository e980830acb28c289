package unnamed

/**
 * The gallery reducer: applies [action] to the gallery state in [stateFlow] (GalleryLoadingState or
 * ListCollector). Concurrent senders are serialised by retrying on the latest value.
 */
fun applyStateAction(stateFlow: pd5, action: GalleryStateAction) {
    while (true) {
        val current = stateFlow.value
        val next = reduceGallery(current, action)
        if (next === current || stateFlow.compareAndSet(current, next)) return
    }
}

private fun reduceGallery(state: Any?, action: GalleryStateAction): Any? {
    if (state !is ListCollector) {
        // Before the first sections there is nothing to change; their arrival makes the loaded state.
        return if (action is BrowseLoaded) ListCollector.loaded(action.query, action.page) else state
    }
    val content = state.content
    val sorting = content.sorting
    return when (action) {
        is LoadingAction -> state.copy(isLoading = action.isLoading)
        // The streaming games and the apps of the load are the streaming and apps tabs' tiles: each tab keeps its selected
        // tile while it is still there, else selects its first; a tab with no tiles has no selection (it is not offered).
        is ListLoadedAction -> {
            val items = action.items.filterIsInstance<ImageSource>()
            val games = items.filter { it.filter is ReloadRequest }
            val apps = items.filter { it.filter is CancelRequest }.map { it.app as AppEntry }
            val app = state.appSelection?.args?.packageName
            val game = state.imageSelection?.let { old -> old.images.firstOrNull { it.index == old.selectedId }?.filter }
            state.copy(apps = action.items,
                appSelection = apps.takeIf { it.isNotEmpty() }?.let { tiles -> AppSelection(tiles, tiles.firstOrNull { it.packageName == app } ?: tiles[0]) },
                imageSelection = games.takeIf { it.isNotEmpty() }?.let { tiles -> ImageSelection(tiles, (tiles.firstOrNull { it.filter == game } ?: tiles[0]).index) })
        }
        is BrowseLoaded -> {
            val checked = sorting.sortingOptions.firstOrNull { (it as SortingOption).key == action.query } as SortingOption?
                ?: SortingOption(action.query)
            if (checked == sorting.checkedSortingOption) {
                // The same grouping loaded again (a refresh): the dialog, the focus and the position stay.
                state.copy(content = content.copy(sorting = sorting.with(dialogVisible = sorting.isDialogVisible, loading = false), section = action.page, endReached = false))
            } else {
                // Another grouping's sections start from the first slot and the top.
                val newSorting = GameSortingState(sorting.sortingOptions, checked, checked, false, false)
                state.copy(content = GalleryListState(newSorting, action.page, false, GallerySlot(0)), position = null)
            }
        }
        EntryOpeningAction -> state.copy(content = content.copy(sorting = sorting.with(dialogVisible = false, loading = true)))
        SortReselectedAction -> state.copy(content = content.copy(sorting = sorting.with(dialogVisible = false, loading = sorting.isLoadingNewSorting)))
        is PlayEntryAction -> state.copy(playSelection = EntrySelection(action.entry))
        is LaunchEntryAction -> state.copy(launchSelection = EntrySelection(action.entry))
        // The key router's page mode comes as a layout (startSink, SwitchLambda 11): it is the page the top row is on.
        is LayoutChangedAction -> state.copy(layoutState = GalleryLayoutState(action.layout),
            selection = (action.layout as? GalleryPageMode)?.let(::PageModeSelection) ?: state.selection)
        RefreshAction -> state.copy(content = content.copy(sorting = sorting.with(dialogVisible = sorting.isDialogVisible, loading = true)))
        is DisplayErrorMessageDialog -> state.copy(errorMessage = ErrorMessage(action.title, action.message))
        is StatusAction -> state.copy(statusIndex = action.index)
        is FilterChangedAction -> state.copy(filterState = GalleryFilterState(action.filter))
        // A section took the focus: the list has it now (the tabs no longer).
        is SlotChangedAction -> state.copy(content = content.copy(slot = GallerySlot(action.index)), focusZone = ListZone)
        is FocusZoneAction -> state.copy(focusZone = action.zone)
        is SortingHighlightAction -> state.copy(content = content.copy(sorting = GameSortingState(sorting.sortingOptions,
            sorting.checkedSortingOption, action.option, sorting.isDialogVisible, sorting.isLoadingNewSorting)))
        // The key router's section actions (ScreenActionTask 28 / 24): into the games of the section in focus, its first
        // game focused unless one was before, and back out to the sections.
        is DetailsGalleryState -> (content.sections.get(content.slot.index) as SectionItem?)?.takeIf { it.games.items.isNotEmpty() }?.let {
            val keys = LinkedHashMap(content.sectionGameKeys)
            keys.getOrPut(SectionKey(it.key)) { SectionKey(it.games.items[0].index) }
            state.copy(content = content.copy(sectionLevel = false, sectionGameKeys = keys), focusZone = ListZone)
        } ?: state
        is ClosedGalleryState -> state.copy(content = content.copy(sectionLevel = true))
        is GameFocusedAction -> state.copy(content = content.copy(
            sectionGameKeys = content.sectionGameKeys + (SectionKey(content.slot.index) to SectionKey(action.gameKey))))
        // The sorting dialog (ScreenActionTask 26) opens on the grouping shown; the router's exit (29) closes it.
        is SortGalleryState -> state.copy(content = content.copy(sorting = GameSortingState(sorting.sortingOptions,
            sorting.checkedSortingOption, sorting.checkedSortingOption, true, sorting.isLoadingNewSorting)))
        is DismissedGalleryState -> state.copy(content = content.copy(sorting = sorting.with(dialogVisible = false, loading = sorting.isLoadingNewSorting)))
        // The streaming tab's focus (mz5 14, the key router's steps) comes as a position: the image with that index; the
        // games tab sends positions too, which leave the streaming tab's selection as it is.
        is PositionChangedAction -> state.copy(position = GalleryPosition(action.page), imageSelection =
            if (state.categories.selectedCategory == ItemsCategory) state.imageSelection?.copy(selectedId = action.page) else state.imageSelection)
        is ThemeChanged -> state.copy(colorValue = action.settings)
        ErrorDismissedAction -> state.copy(errorMessage = null)
        WelcomeDismissedAction -> state.copy(welcomeMessage = null)
        is LicenseTabAction -> state.copy(licenseTab = action.progress)
        is GeneralSettingsAction -> state.copy(settings = action.settings)
        is WelcomeAction -> state.copy(welcomeMessage = action.message)
        // A tab whose tiles have not loaded has nothing to select.
        is AppFocusedAction -> state.appSelection?.let { state.copy(appSelection = it.copy(args = action.app)) } ?: state
        is EmulatorAppFocusedAction -> state.itemSelection?.let { state.copy(itemSelection = it.copy(args = action.app)) } ?: state
        is CategoriesAction -> state.copy(categories = action.categories)
        // The sorting dialog closes first; with no dialog open, an error dialog does.
        BackAction -> when {
            sorting.isDialogVisible -> state.copy(content = content.copy(sorting = sorting.with(dialogVisible = false, loading = sorting.isLoadingNewSorting)))
            state.errorMessage != null -> state.copy(errorMessage = null)
            else -> state
        }
        is ContentUpdatedAction -> state.copy(
            content = content.copy(sorting = sorting.with(dialogVisible = sorting.isDialogVisible, loading = false), section = action.section, endReached = false),
        )
        is ContentReplacedAction -> state.copy(
            content = GalleryListState(sorting.with(dialogVisible = sorting.isDialogVisible, loading = false), action.section, false, GallerySlot(0)),
            position = null,
        )
        else -> state
    }
}

// The same options and choices with the dialog and loading flags replaced.
private fun GameSortingState.with(dialogVisible: Boolean, loading: Boolean): GameSortingState =
    GameSortingState(sortingOptions, checkedSortingOption, selectedSortingOption, dialogVisible, loading)
