package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class NoteEditViewModel(
    val fileLauncher: RemoteSource,
    val fileCacheLoader: AppScope,
    val fileLoader: DocumentResolver,
    val permissionRequester: ListSyncInteractor,
    val folderLoader: ScraperScheduler,
    val eventSender: FeedbackPlayer,
    val preferencesRepository: AppDispatchers,
    val contextHolder: ContextHolder,
    val loggingManager: RouteRepository,
    notifier: WorkStatusNotifier,
) : ViewModel() {

    // The worker status messages the screen's snackbar shows (ScreenContentLambda 6): the container's one notifier.
    @JvmField val messages = notifier.messages

    @JvmField var loadJob: Job? = null

    // Last selection step seen in the state, used when a mode is applied.
    var pendingSelection: GamesSelection? = null

    val events = MutableStateFlow<StateBase>(EmulatorConfigurationLoading(null, null, null))

    val uiState: StateFlow<StateBase> = events.asStateFlow()

    // The same state under the name the screen collects (ComposableLambda3 13).
    @JvmField val state: StateFlow<StateBase> = uiState

    val pageBuffer = MutableSharedFlow<Any>()

    val pageFlow: SharedFlow<Any> = pageBuffer.asSharedFlow()

    val initialState = preferencesRepository.uiState.state

    init {
        viewModelScope.launch {
            initialState.collect { setupState ->
                CoroutineUtils.applyStateAction(events, UpdateThemeUserSettings(setupState as ThemeUserSettings))
            }
        }
        // The wizard starts on the platform step once the platforms are read and the theme has
        // arrived, whichever comes last.
        viewModelScope.launch {
            CoroutineUtils.applyStateAction(
                events,
                ShowPlatforms(permissionRequester.loadConfigurablePlatforms(), preferencesRepository.buildLayoutConfig()),
            )
        }
        viewModelScope.launch {
            // Keeps the most recent GamesSelection step. It is never cleared when the step changes, so
            // applyMode may use a selection from an earlier step.
            uiState.collect { state ->
                val step = (state as? LoadedState3)?.currentStep
                if (step is GamesSelection) {
                    // Only GamesSelection steps are kept. Other steps leave the previous value in
                    // place.
                    pendingSelection = step
                }
            }
        }
    }

    /**
     * Loads the entries for [path].
     * @param path The path to load the entries from.
     * @return The entries whose package is among the loaded apps, and all entries sorted.
     */
    suspend fun loadItems(
        path: String,
    ): Pair<List<RouteRef>, List<EmulatorAppAndInstallInformation>> {
        val cachedPages: List<RouteRef> = fileLauncher.load(path)
        // The cached app list is loaded on the pr0.a context. The page load above runs on the
        // caller's context.
        val memoryStoredApps = withContext(pr0.a) {
            fileCacheLoader(cache = true)
        }
        val memoryStoredAppPackages = memoryStoredApps.map { it.packageName }
        // The first list keeps only pages whose package is loaded and not in excludedPackageNames.
        // The second keeps every page. An empty app list leaves the first empty and marks every
        // entry as not known.
        return Pair(
            cachedPages.filter { page ->
                !excludedPackageNames.contains(element = page.packageName) &&
                    memoryStoredAppPackages.contains(element = page.packageName)
            },
            cachedPages.map { page ->
                EmulatorAppAndInstallInformation(
                    page,
                    page.type == FilterType.Custom,
                    memoryStoredAppPackages.contains(element = page.packageName),
                )
            }.sortedWith(
                comparator = compareBy { it.isCustom },
            ),
        )
    }

    /**
     * Adds an entry to the configuration and clears the chosen folders.
     * @param page The entry to add.
     */
    fun addItem(page: RouteRef) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return
        val appConfiguration = state.configuration ?: return
        val existingEntries = appConfiguration.entries
        // Any change to the entries resets useFolders and useFolderUris to empty.
        val nextConfiguration = ApplyConfiguration(
            appConfiguration.copy(
                entries = existingEntries + page,
                useFolders = emptyList(),
                useFolderUris = emptyList(),
            ), // Add the new entry to the list.
        )
        CoroutineUtils.applyStateAction(events, nextConfiguration)
        // The user action is reported only after the new configuration has been applied.
        eventSender.onUserAction()
    }

    /**
     * Removes an entry from the configuration and clears the chosen folders.
     * @param page The entry to remove.
     */
    fun removeItem(page: RouteRef) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return
        val appConfiguration = state.configuration ?: return
        val existingEntries = appConfiguration.entries
        // The folders are cleared even when page was not among the entries.
        val nextConfiguration = ApplyConfiguration(
            appConfiguration.copy(
                entries = existingEntries - page,
                useFolders = emptyList(),
                useFolderUris = emptyList(),
            ),
        )
        CoroutineUtils.applyStateAction(events, nextConfiguration)
        eventSender.onUserAction()
    }

    /**
     * Clears the exclusion of the folder matching [uri] and selects the file items on its path.
     * @param uri The folder to mark.
     */
    fun markUri(uri: RouteLoadRequest) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? GamesSelection ?: return
        val configuration = state.configuration ?: return
        // Fires before the state change, and also when no folder matches uri.
        eventSender.onUserAction()
        // Every entry with a matching uri is changed, not only the first.
        val useFolderUris = configuration.useFolderUris.map { entry ->
            if (entry.folder.uri == uri.uri) {
                entry.copy(isExcluded = false)
            } else {
                entry
            }
        }

        val nextConfiguration = configuration.copy(
            useFolderUris = useFolderUris,
        )
        val selected = GamesSelection.copy(
            mainState, null, mainState.checkedDirectories + mainState.flattenedFileTree.fileItemsOnPath(uri.path), 2,
        )
        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selected,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * Excludes the folder matching [uri] and deselects the file items on its path
     * that are not covered by a marked folder.
     * @param uri The folder to unmark.
     */
    fun unmarkUri(uri: RouteLoadRequest) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? GamesSelection ?: return
        val folders = mainState.flattenedFileTree
        val configuration = state.configuration ?: return
        // Fires before the state change, and also when no folder matches uri.
        eventSender.onUserAction()
        val useFolderUris = configuration.useFolderUris.map { entry ->
            if (entry.folder.uri == uri.uri) {
                entry.copy(isExcluded = true)
            } else {
                entry
            }
        }

        // Computed from the updated list, so the exclusion applied above is already taken into
        // account.
        val blockedFolders =
            folders.filterIsInstance<RouteLoadRequest>().markedFolders(useFolderUris)
        // A file item on the path stays selected when any blocked folder's path matches it.
        val deselected = folders.fileItemsOnPath(uri.path).filter { group ->
            blockedFolders.none { pathsMatch(it.path, group.path) }
        }
        val selected = GamesSelection.copy(
            mainState, null, mainState.checkedDirectories - deselected.toSet(), 2,
        )

        val nextConfiguration = configuration.copy(
            useFolderUris = useFolderUris,
        )

        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selected,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * Adds a name filter built from [item] to the configuration.
     * @param item The app to add to the filters.
     */
    fun addFilter(item: AppEntry) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return
        val configuration = state.configuration ?: return
        val entry = Label(item.packageName, item.label, null)

        val nextConfiguration = configuration.copy(
            nameFilters = configuration.nameFilters + entry,
        )

        // The configuration is replaced, with no change to the current step.
        val completeConfiguration = ApplyConfiguration(nextConfiguration)
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
        eventSender.onUserAction()
    }

    /**
     * Removes the name filter built from [item] from the configuration.
     * @param item The app to remove from the filters.
     */
    fun removeFilter(item: AppEntry) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return
        val configuration = state.configuration ?: return
        // Built exactly as in addFilter, so that minus can match the filter addFilter stored. A
        // stored filter with another label or a non-null third value stays.
        val entry = Label(item.packageName, item.label, null)

        val nextConfiguration = configuration.copy(
            nameFilters = configuration.nameFilters - entry,
        )

        val completeConfiguration = ApplyConfiguration(nextConfiguration)
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
        eventSender.onUserAction()
    }

    /**
     * Selects a group: clears the exclusion of the folders under it and selects
     * the file items on its path and under it.
     * @param item The group to select.
     */
    fun selectGroup(item: SchemeChoice) {
        val path = item.path
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? GamesSelection ?: return
        val folders = mainState.flattenedFileTree
        val configuration = state.configuration ?: return

        eventSender.onUserAction()

        val children = folders.itemsUnder(path)

        val selectedFolders = children
            .filterIsInstance<RouteLoadRequest>()

        // false clears the exclusion of each folder under the group.
        val nextConfiguration = configuration.copy(
            useFolderUris = configuration.useFolderUris.markFolderUris(
                selectedFolders.map { it.uri },
                false,
            ),
        )

        // The group's ancestors on the path are selected along with its FileItem children.
        val selected = GamesSelection.copy(
            mainState, null, mainState.checkedDirectories + folders.fileItemsOnPath(path) +
                children.filterIsInstance<SchemeChoice>(), 2,
        )

        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selected,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * Deselects a group: excludes the folders under it and deselects the file items under it.
     * @param item The group to deselect.
     */
    fun deselectGroup(item: SchemeChoice) {
        val path = item.path
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? GamesSelection ?: return
        val folders = mainState.flattenedFileTree
        val configuration = state.configuration ?: return

        eventSender.onUserAction()

        val children = folders.itemsUnder(path)

        val selectedFolders = children
            .filterIsInstance<RouteLoadRequest>()

        // true excludes each folder under the group. The updated list is reused below to decide
        // which groups stay.
        val useFolderUris =
            configuration.useFolderUris.markFolderUris(
                selectedFolders.map { it.uri },
                true,
            )
        val nextConfiguration = configuration.copy(
            useFolderUris = useFolderUris,
        )

        // Only the children are removed here. The groups on the path are handled below.
        val checkedFiles = mainState.checkedDirectories -
            children.filterIsInstance<SchemeChoice>().toSet() // Remove children.

        // Drop the groups on the path that have no other selected item left under them.
        val emptyGroups = folders.fileItemsOnPath(path).filter { group ->
            val markedFolders = folders.filterIsInstance<RouteLoadRequest>().markedFolders(useFolderUris)
            // A group that matches a marked folder always stays selected.
            if (markedFolders.any { it.path == group.path }) {
                return@filter false
            }
            folders.itemsUnder(group.path.take(group.path.size))
                .filterIsInstance<SchemeChoice>()
                .filter { it in checkedFiles }
                .filter { it != group }
                .isEmpty()
        }
        val selectWithDeselect = GamesSelection.copy(
            mainState, null, checkedFiles - emptyGroups.toSet(), 2,
        )
        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selectWithDeselect,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    fun replaceItem(file: FileRef) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? EmulatorFileItem ?: return
        val configuration = state.configuration ?: return

        eventSender.onUserAction()
        val emulatorFileItem = mainState.copy(
            selectedFile = file,
            assignedEntry = configuration.entries.first(),
        )
        val nextStepAction = UpdateCurrentStep(emulatorFileItem)
        CoroutineUtils.applyStateAction(this.events, nextStepAction)
    }

    /**
     * Assigns [oldFile] to the folder of the selected file and updates the list of files left to assign.
     * @param oldFile The entry to assign.
     */
    fun assignItem(oldFile: RouteRef) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? EmulatorFileItem ?: return
        val replaceable = mainState.selectedFile ?: return
        val oldFolderEntry = replaceable.folder
        val configuration = state.configuration ?: return

        val nextList = configuration.useFolderUris.map { entry ->
            if (entry.folder.uri == oldFolderEntry.uri) {
                // Assign the entry to this folder.
                entry.copy(entry = oldFile)
            } else {
                // Otherwise, just return the entry as it is.
                entry
            }
        }

        // Looked up in the list after assignment, so selectedFile holds the updated entry. If
        // no folder matches, it returns without notifying eventSender and without applying
        // nextList.
        val replacedFolderEntry = nextList
            .firstOrNull { it.folder.uri == oldFolderEntry.uri } ?: return

        eventSender.onUserAction()
        val nextConfiguration = configuration.copy(
            useFolderUris = nextList,
        )
        val emulatorFileItem = mainState.copy(
            files = nextList.filter { !it.isExcluded },
            selectedFile = replacedFolderEntry,
            assignedEntry = null,
        )
        val nextStepAction = ApplyConfigurationAndUpdateCurrentStep(
            nextConfiguration,
            emulatorFileItem,
        )
        CoroutineUtils.applyStateAction(events, nextStepAction)
    }

    /**
     * Applies a mode to the configuration.
     * Ignore clears the exclusion of every folder and keeps only the file items in the selection.
     * @param item The mode to apply.
     */
    fun applyMode(item: Step) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val mainState = state.currentStep as? CardModel ?: return
        val appConfiguration = state.configuration ?: return
        // Nothing happens until a GamesSelection step has been seen at least once.
        val selectedGroup = pendingSelection ?: return
        // Modes other than Ignore are only allowed when the step enables them.
        if (item !== Step.Ignore && !mainState.isModeEnabled) return
        eventSender.onUserAction()
        val mode = when (item) {
            Step.ReadOnly -> {
                AccessMode.ReadOnly
            }

            Step.Ignore -> {
                AccessMode.Ignore
            }
        }
        val useFolderUris =
            if (mode === AccessMode.Ignore) {
                // Ignore clears the exclusion of every folder. Other modes keep the folder list
                // unchanged.
                appConfiguration.useFolderUris.map { entry ->
                    entry.copy(isExcluded = false)
                }
            } else {
                appConfiguration.useFolderUris
            }
        val nextSelectedGroup =
            if (mode === AccessMode.Ignore) {
                // The selection is replaced, not merged: it becomes every FileItem in the step's
                // folders.
                GamesSelection.copy(
                    selectedGroup, null, selectedGroup.flattenedFileTree.filterIsInstance<SchemeChoice>()
                        .toSet(), 2,
                )
            } else {
                selectedGroup
            }
        val nextConfiguration = appConfiguration.copy(
            defaultAccessMode = mode,
            useFolderUris = useFolderUris,
        )

        val completeConfiguration =
            ApplyModeConfiguration(
                nextConfiguration,
                nextSelectedGroup,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * When the current step is the last one, pushes the step that follows it;
     * otherwise dispatches [GoToNextStep].
     */
    fun goToPreviousStep() {
        val action = GoToNextStep
        val base = uiState.value
        val state = base as? LoadedState3 ?: return
        val appConfiguration = state.configuration
        val step = state.currentStepIndex
        // An empty step list gives -1 here and fails with IllegalStateException. currentStep is
        // compared with this index, so it is treated as a position in steps: with 4 steps, only
        // currentStep 3 takes the last-step branch.
        val lastIndex = state.steps.size - 1
        val lastStepId = lastIndex.let { index ->
            if (index != -1) {
                index
            } else {
                error("Tried to get the last step index, but the list is empty.")
            }
        }
        val id = step
        if (id == lastStepId) {
            val buildConfiguration = state.currentStep
            when (buildConfiguration) {
                is EmulatorAppsSelection -> {
                    CoroutineUtils.applyStateAction(
                        this.events,
                        AddNextStep(FoldersSelection()),
                    )
                }

                is FoldersSelection -> {
                    if (appConfiguration != null) {
                        CoroutineUtils.applyStateAction(events, UpdateLoadingInformation(null, null))
                        loadJob =
                            viewModelScope.launch(pr0.a) {
                                folderLoader.invoke(appConfiguration).collect { folderAction ->
                                    CoroutineUtils.applyStateAction(events, folderAction)
                                }
                            }
                    }
                }

                is CardModel -> {
                    // A CardModel as the last step is not accepted and always throws here.
                    throw IllegalStateException("The game list preference step is never the last step")
                }

                is GamesSelection -> {
                    if (appConfiguration != null) {
                        val files = appConfiguration.useFolderUris
                            .filter { !it.isExcluded }
                        // With every folder excluded, nothing is dispatched, and only
                        // the feedback below still plays. With one emulator app no pairing step follows.
                        if (files.isNotEmpty() && buildConfiguration.hasFollowingGameEmulatorMatchingStep) {
                            CoroutineUtils.applyStateAction(
                                events,
                                AddNextStep(
                                    EmulatorFileItem(
                                        files = files,
                                        selectedFile = files.first(),
                                        entries = appConfiguration.entries,
                                        assignedEntry = null,
                                    ),
                                ),
                            )
                        }
                    }
                }

                else -> {
                    CoroutineUtils.applyStateAction(events, action)
                }
            }
        } else {
            CoroutineUtils.applyStateAction(events, action)
        }
        // This fires on every path that does not throw, even when nothing was dispatched, as with
        // FoldersSelection and a null configuration.
        eventSender.next()
    }

    fun openUri(request: Platform) {
        val state = uiState.value
        eventSender.onUserAction()
        if (state is LoadedState3) {
            val appConfiguration = state.configuration
            // Opening the request that is already in the configuration only goes back a step and
            // loads nothing.
            if (appConfiguration?.platform == request) {
                CoroutineUtils.applyStateAction(events, GoToNextStep)
                return
            }
        }
        // Known requests may be served from cache. Other requests always load fresh.
        if (request.isKnown()) {
            viewModelScope.launch {
                request.load(cache = true)
            }
        } else {
            viewModelScope.launch {
                request.load(cache = false)
            }
        }
    }

    fun addAttachment(uri: SchemeEntry) {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return
        val configuration = state.configuration ?: return
        val mainState = state.currentStep as? FoldersSelection ?: return
        // Removes uri from useFolders, empties useFolderUris and clears the step's selectedFolder.
        val nextList = configuration.useFolders - uri
        val completeConfiguration = ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
            configuration.copy(
                useFolders = nextList,
                useFolderUris = emptyList(),
            ),
            FoldersSelection.copy(mainState, null, 2),
        )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
        eventSender.onUserAction()
    }

    fun requestNotificationPermission() {
        eventSender.onUserAction()
        val settings = contextHolder.preferences
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions work
        // starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Check current permission status
            if (contextHolder.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // Ask only if it was not asked before.
                val askedOnce = settings.didAskForNotificationsPermission.get(AppPreferences.PROPERTIES[53]) as Int?

                // Any value other than 1 counts as never asked. The flag is written before the
                // request, so the next call goes straight to startWork.
                if (askedOnce != 1) {
                    settings.didAskForNotificationsPermission.set(AppPreferences.PROPERTIES[53], 1)
                    CoroutineUtils.applyStateAction(
                        this.events,
                        RequestNotificationPermissionAction,
                    )
                    // Work is not started here while the permission request is pending.
                    return
                }
                // Permission not granted, but we already asked -> proceed without notifications.
            }
            // Permission already granted -> proceed.
        }
        // Permission check passed or not needed -> proceed.
        startWork()
    }

    fun startWork() {
        val base = uiState.value
        val state = base as? LoadedState3 ?: return

        val configuration = state.configuration ?: return
        // StartWorkAction is applied before loading starts. The configuration is the one read
        // above, so later edits do not reach this run.
        CoroutineUtils.applyStateAction(events, StartWorkAction)

        viewModelScope.launch {
            fileLoader
                .start(configuration)
                .collect {
                    CoroutineUtils.applyStateAction(events, it)
                }
            // Saved: the screen ends with RESULT_OK (ComposableLambda3 13).
            events.value = ConfigurationSaved.INSTANCE
        }
    }

    // Entry points the screen's callbacks call by name; each hands on to the edit above that does
    // the work.

    fun onPlatformSelected(platform: Platform) = openUri(platform)

    fun onGameAppSelected(app: AppEntry) = addFilter(app)

    fun onGameAppUnselected(app: AppEntry) = removeFilter(app)

    fun onEmulatorAppSelected(app: RouteRef) = addItem(app)

    fun onEmulatorAppUnselected(app: RouteRef) = removeItem(app)

    fun onFileSelected(file: RouteLoadRequest) = markUri(file)

    fun onFileUnselected(file: RouteLoadRequest) = unmarkUri(file)

    fun onGameFileDirectorySelected(directory: SchemeChoice) = selectGroup(directory)

    fun onGameFileDirectoryUnselected(directory: SchemeChoice) = deselectGroup(directory)

    fun onRemoveFolderSelected(folder: SchemeEntry) = addAttachment(folder)

    fun onGameListPreferenceOptionSelected(option: Step) = applyMode(option)

    fun onGameFileEmulatorPairClicked(game: FileRef) = replaceItem(game)

    fun onGameFileEmulatorSelected(app: RouteRef) = assignItem(app)

    fun onNextStepSelected() = goToPreviousStep()

    fun onNextStepSelectedWithController() {
        val state = uiState.value as? LoadedState3
        // The game / emulator pairs step comes last; its key hints read "Previous step / Done"
        // (ComposeSupportKt.platformConfigurationScreen), so right there saves as Done does. So does
        // the games step when no pairing step follows it (one emulator app: Done replaces Next there).
        val step = state?.currentStep
        if (state != null && (step is EmulatorFileItem || step is GamesSelection && !step.hasFollowingGameEmulatorMatchingStep) &&
            state.currentStepIndex == state.steps.size - 1
        ) {
            requestNotificationPermission()
            return
        }
        goToPreviousStep()
    }

    fun onPreviousStepSelected() {
        val state = uiState.value as? LoadedState3 ?: return
        // The first step has nothing before it.
        if (state.currentStepIndex == 0) return
        CoroutineUtils.applyStateAction(events, GoToPreviousStep)
        eventSender.goBack()
    }

    fun onPreviousStepSelectedWithController() = onPreviousStepSelected()

    fun onNotInstalledEmulatorAppClicked() {
        CoroutineUtils.applyStateAction(events, EmulatorAppNotInstalledDialog(true))
    }

    fun onDismissEmulatorAppNotInstalledDialog() {
        CoroutineUtils.applyStateAction(events, EmulatorAppNotInstalledDialog(false))
    }

    fun onGameFileEmulatorSelectionCancelled() {
        val step = focusedStep() as? EmulatorFileItem ?: return
        // Closing the emulator picker leaves the game's pairing as it was.
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(step.copy(assignedEntry = null)))
    }

    // Scrolling keeps the focused option on screen: once it leaves the visible range, focus moves
    // to the nearer end of that range.

    fun onPlatformsScrolled(range: IntRange) {
        val step = focusedStep() as? UnselectableItem ?: return
        val option = visibleOption(step.options, step.selected, range) ?: return
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(step.copy(selected = option)))
    }

    fun onGameAppsScrolled(range: IntRange) {
        val step = focusedStep() as? AppItem ?: return
        val option = visibleOption(step.options, step.selected, range) ?: return
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(step.copy(selected = option)))
    }

    fun onEmulatorAppsScrolled(range: IntRange) {
        val step = focusedStep() as? EmulatorAppsSelection ?: return
        val option = visibleOption(step.emulatorApps, step.selected, range) ?: return
        CoroutineUtils.applyStateAction(
            events,
            UpdateCurrentStep(EmulatorAppsSelection.copy(step, option as EmulatorAppAndInstallInformation)),
        )
    }

    fun onGameFilesScrolled(range: IntRange) {
        val step = focusedStep() as? GamesSelection ?: return
        val option = visibleOption(step.flattenedFileTree, step.selected, range) ?: return
        // 4 keeps the checked directories.
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(GamesSelection.copy(step, option as GameFile, null, 4)))
    }

    fun onGameListPreferenceOptionsScrolled(range: IntRange) {
        val step = focusedStep() as? CardModel ?: return
        val option = visibleOption(Step.entries, step.step, range) ?: return
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(step.copy(step = option)))
    }

    fun onGameFileEmulatorPairsScrolled(range: IntRange) {
        val step = focusedStep() as? EmulatorFileItem ?: return
        val option = visibleOption(step.files, step.selectedFile, range) ?: return
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(step.copy(selectedFile = option)))
    }

    fun onGameFileEmulatorAppListScrolled(range: IntRange) {
        val step = focusedStep() as? EmulatorFileItem ?: return
        val option = visibleOption(step.entries, step.assignedEntry, range) ?: return
        CoroutineUtils.applyStateAction(events, UpdateCurrentStep(step.copy(assignedEntry = option)))
    }

    private fun focusedStep(): IndexedEntry? = (uiState.value as? LoadedState3)?.currentStep

    // The option to focus when focused is outside range, or null when nothing has to move. Ties go
    // to the start of the range.
    private fun <T> visibleOption(options: List<T>, focused: T?, range: IntRange): T? {
        val index = options.indexOf(focused)
        if (index == -1 || range.isEmpty() || index in range) return null
        val edge = if (Math.abs(range.last - index) < Math.abs(range.first - index)) range.last else range.first
        return options.getOrNull(edge)
    }

    // No package is kept out of the preselected emulator apps: nothing names one.
    private val excludedPackageNames: Set<String> = emptySet()

    // Platforms opened before in this wizard; their installed-app list may come from the cache.
    private val openedPlatforms = HashSet<Platform>()

    private fun Platform.isKnown(): Boolean = this in openedPlatforms

    // A platform this wizard added to the library stays only when it is saved (start): the others leave it again
    // as the wizard closes.
    override fun onCleared() {
        val unsaved = openedPlatforms.filterIsInstance<NewPlatform>()
        if (unsaved.isNotEmpty()) runBlocking { for (it in unsaved) permissionRequester.removePlatform(it.uid) }
    }

    // Opens the chosen platform: a new configuration of it, then its emulator apps (the installed
    // ones preselected), or the installed apps to pick game apps from when the database lists no
    // emulator app for it.
    private suspend fun Platform.load(cache: Boolean) {
        openedPlatforms.add(this)
        // A configuration no platform used yet becomes the library's platform now (its emulator apps and file types
        // are read through it); unless saved, it leaves again as the wizard closes (onCleared).
        if (this is NewPlatform) permissionRequester.addPlatform(this)
        val (installedEntries, emulatorApps) = loadItems(uid.toString())
        // The configuration carries the platform with its file types (the game file steps name them).
        val platform = WizardPlatform(name, uid, PlatformFileTypes(withContext(pr0.a) { fileLauncher.readFileTypes(uid) }))
        if (emulatorApps.isEmpty()) {
            val apps = withContext(pr0.a) { fileCacheLoader(cache = cache) }
            CoroutineUtils.applyStateAction(events, ApplyConfiguration(ColorSchemeInput(platform)))
            CoroutineUtils.applyStateAction(events, AddNextStep(AppItem(apps)))
        } else {
            CoroutineUtils.applyStateAction(events, ApplyConfiguration(ColorSchemeInput(platform, installedEntries)))
            CoroutineUtils.applyStateAction(events, AddNextStep(EmulatorAppsSelection(emulatorApps)))
        }
    }

    // After the folder step: lists the picked folders' game files (RemoteSource) and adds the game
    // list preference step when folders hold game lists (RouteRepository), then the games step. A
    // folder that cannot be read leaves the wizard on the folder step.
    @Suppress("UnusedReceiverParameter")
    private fun ScraperScheduler.invoke(configuration: ColorSchemeInput): Flow<UpdateSettingsAction> = flow {
        val loaded = fileLauncher.loadFolders(configuration) ?: return@flow
        val nextConfiguration = configuration.copy(useFolderUris = loaded.files)
        emit(ApplyConfiguration(nextConfiguration))
        val steps = ArrayList<Any>()
        loggingManager.addAccessStep(loaded.access, nextConfiguration, steps)
        val items = folderItemsOf(loaded.folders)
        val selectedFolders = loaded.folders.markedFolders(loaded.files)
        // Directories above an included file start out checked.
        val checked = items.filterIsInstance<SchemeChoice>()
            .filter { directory -> selectedFolders.any { pathsMatch(it.path, directory.path) } }
            .toSet()
        steps.add(GamesSelection(items, items.firstOrNull(), checked, nextConfiguration.entries.size > 1, emptyList<Any>()))
        for (step in steps) {
            emit(AddNextStep(step as IndexedEntry))
        }
        // With a game list preference step the wizard stops on it, the games step following.
        if (steps.size > 1) {
            emit(GoToPreviousStep)
        }
    }

    // Saves the finished configuration of its platform: keeps read access to the picked folders,
    // stores the game apps, folders, games and game list mode, then schedules the platform's
    // scraping (its notifications are what requestNotificationPermission asked for).
    private fun DocumentResolver.start(configuration: ColorSchemeInput): Flow<UpdateSettingsAction> = flow {
        takePersistableUriPermissions(configuration.useFolders.map { it.uri })
        val platform = configuration.platform
        openedPlatforms.removeAll { it.uid == platform.uid }
        // The platform had no configuration in this wizard before, so every part counts as changed.
        val previous = ColorSchemeInput(platform)
        permissionRequester.mergeWithRemote(platform.uid, configuration, previous)
        permissionRequester.reconcileState(platform.uid, configuration, previous)
        folderLoader.enqueuePlatformScrape(platform.uid, platform.name, false)
    }
}
