/*
 * Runs one of many no-argument UI actions, chosen by an integer kind fixed at construction,
 * against the receiver kept by the function-reference base class. Each case casts that receiver to
 * the type it expects, so pairing a kind with another receiver type ends in a ClassCastException.
 * Most cases read the current value of a state flow and do nothing when it is absent or of another
 * type, then send events and play a feedback sound. Cases 24 to 27 drive a step-by-step editor:
 * they move the selection forward or back, toggle the selected entry, and finish a step while
 * recomputing whether saving is allowed. Every case that completes returns Unit.INSTANCE, and
 * branches that call an Errors helper return null after it.
 */
package unnamed;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuspendActionLambda extends FunctionReference implements Function0 {
    /**
     * Picks which case of invoke runs; it is taken from the constructor's kind argument and never
     * changes afterwards.
     */
    public final int caseIndex;

    public SuspendActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver handed to the base class is the object invoke later reads as its target.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = kind;
    }

    @Override
    public final Object invoke() {
        // Every case shares this one receiver and casts it to its own expected type.
        Object target = this.receiver;
        switch (this.caseIndex) {
            // Runs the receiver's work core directly, with no state check.
            case 0:
                ((CallbackHolder) target).workCore.execute();
                return Unit.INSTANCE;
            case 1: {
                OfferSearch offerSearch = (OfferSearch) target;
                // Anything other than a VectorMapData, null included, leaves the optimiser
                // untouched and sends nothing.
                Object value = offerSearch.classifierWave.flow.getValue();
                VectorMapData vectorMapData = value instanceof VectorMapData ? (VectorMapData) value : null;
                if (vectorMapData != null) {
                    offerSearch.optimiser.refresh();
                    // The empty event is chosen only when both lists are empty; e.g. an empty
                    // teapotEntry with one sportResult item still sends ShowResultEvent.
                    ChannelOut.send(offerSearch.channel, vectorMapData.teapotEntry.isEmpty() && vectorMapData.sportResult.isEmpty()
                            ? ShowEmptyEvent.INSTANCE : ShowResultEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OfferSearch offerSearch = (OfferSearch) target;
                // The editor is shown before the optimiser starts.
                ChannelOut.send(offerSearch.channel, ShowEditorEvent.INSTANCE);
                offerSearch.optimiser.start();
                return Unit.INSTANCE;
            }
            case 3: {
                OfferSearch offerSearch = (OfferSearch) target;
                Object value = offerSearch.classifierWave.flow.getValue();
                VectorMapData vectorMapData = value instanceof VectorMapData ? (VectorMapData) value : null;
                if (vectorMapData != null) {
                    // Loading is shown and the optimiser stopped before the background job is
                    // launched, and the job is handed the snapshot read above.
                    ChannelOut.send(offerSearch.channel, ShowLoadingEvent.INSTANCE);
                    offerSearch.optimiser.stop();
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(offerSearch), null, null,
                            new ViewModelJob(offerSearch, vectorMapData, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OfferSearch offerSearch = (OfferSearch) target;
                // Closing is announced before the optimiser stops.
                ChannelOut.send(offerSearch.channel, CloseEvent.INSTANCE);
                offerSearch.optimiser.stop();
                return Unit.INSTANCE;
            }
            case 5: {
                PersistIn persistIn = (PersistIn) target;
                ChannelHandle channelHandle = persistIn.channelHandle;
                // A ReadyState built with null is sent through the handle, cast to
                // StateFlowCollector, and only after that is the finisher called.
                ReadyState readyState = new ReadyState(null);
                ((StateFlowCollector) channelHandle).send(readyState);
                persistIn.finisher.finish();
                return Unit.INSTANCE;
            }
            case 6: {
                SaveHolder channelRef = (SaveHolder) target;
                // The add row is selected (SaveEvent) before the confirm sound plays.
                SaveStateReducer.reduceState(channelRef.events, SaveEvent.INSTANCE);
                channelRef.feedback.confirm();
                return Unit.INSTANCE;
            }
            // Plays only the confirm sound, without the SaveEvent that case 6 reduces first.
            case 7:
                ((SaveHolder) target).feedback.confirm();
                return Unit.INSTANCE;
            // Cases 8 and 9 only close an object held by the receiver.
            case 8:
                ((MidiHandler) target).controller.close();
                return Unit.INSTANCE;
            case 9:
                ((ImageHandler) target).pageId.close();
                return Unit.INSTANCE;
            // Cases 10 to 13 forward straight to the receiver's dialog button handlers.
            case 10:
                ((AppearanceActions) target).onCancelDialogConfirmButtonClicked();
                return Unit.INSTANCE;
            case 11:
                ((AppearanceActions) target).onCancelDialogDismissButtonClicked();
                return Unit.INSTANCE;
            case 12:
                ((AppearanceActions) target).onRemoveImageDialogConfirmButtonClicked();
                return Unit.INSTANCE;
            case 13:
                ((AppearanceActions) target).onRemoveImageDialogDismissButtonClicked();
                return Unit.INSTANCE;
            case 14: {
                EditorHolder typeMode = (EditorHolder) target;
                Object value = typeMode.stateHolder.flow.getValue();
                TypeModeState state = value instanceof TypeModeState ? (TypeModeState) value : null;
                if (state != null) {
                    TypeSettings settings = state.settings;
                    ToggleSetting toggle = settings.toggle;
                    if (toggle != null) {
                        // Only the enabled flag is inverted, into a new toggle object. When the
                        // settings have no toggle, no sound plays and no event is sent.
                        ToggleSetting flipped = ToggleSetting.copy(toggle, null, !toggle.enabled, 5);
                        typeMode.sounds.playSelect();
                        // Subscribers receive a replaced settings value carrying the flipped
                        // toggle, not a changed one.
                        TypeModeEvents.send(typeMode.events, new SettingsChangedEvent(TypeSettings.copy(settings, null, null, flipped, 15)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                EditorHolder typeMode = (EditorHolder) target;
                Object value = typeMode.stateHolder.flow.getValue();
                TypeModeState state = value instanceof TypeModeState ? (TypeModeState) value : null;
                // The click is ignored silently unless a state exists and canApply is true.
                // ApplyingEvent is sent before the job is launched, and the job receives this
                // state snapshot.
                if (state != null && state.canApply) {
                    typeMode.sounds.playSelect();
                    TypeModeEvents.send(typeMode.events, ApplyingEvent.INSTANCE);
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(typeMode), null, null,
                            new StateJob(state, typeMode, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                EditorHolder typeMode = (EditorHolder) target;
                typeMode.sounds.playSelect();
                TypeModeEvents.send(typeMode.events, OpenEditorEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                EditorHolder typeMode = (EditorHolder) target;
                typeMode.sounds.playConfirm();
                TypeModeEvents.send(typeMode.events, LeaveEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                EditorHolder typeMode = (EditorHolder) target;
                // Back sends its event before playing the sound, whereas cases 16 and 17 play the
                // sound first.
                TypeModeEvents.send(typeMode.events, BackEvent.INSTANCE);
                typeMode.sounds.playBack();
                return Unit.INSTANCE;
            }
            case 19: {
                EditorHolder typeMode = (EditorHolder) target;
                typeMode.sounds.playSelect();
                EventFlow events = typeMode.events;
                // Clearing the selection is sent even without a state. The settings event and the
                // mode options follow only when a TypeModeState exists.
                TypeModeEvents.send(events, ClearSelectionEvent.INSTANCE);
                Object value = typeMode.stateHolder.flow.getValue();
                TypeModeState state = value instanceof TypeModeState ? (TypeModeState) value : null;
                if (state != null) {
                    TypeModeEvents.send(events, new SettingsChangedEvent(TypeSettings.copy(state.settings, null, null, null, 15)));
                    // The mode options are always these four, in this order.
                    TypeModeEvents.send(events, new ModeOptionsEvent(CollectionsKt.listOf(new ModeOption[]{
                            InitialModeOption.INSTANCE, SecondModeOption.INSTANCE, ThirdModeOption.INSTANCE, FourthModeOption.INSTANCE})));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                EditorHolder typeMode = (EditorHolder) target;
                typeMode.sounds.playConfirm();
                TypeModeEvents.send(typeMode.events, ClearSelectionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            // Cases 21 and 23 each run one stored action.
            case 21:
                ((ScreenActions) target).primaryAction.run();
                return Unit.INSTANCE;
            case 22: {
                ScreenActions screenActions = (ScreenActions) target;
                // The state channel is reset before the reset action runs.
                StateChannel.reset(screenActions.stateChannel);
                screenActions.resetAction.run();
                return Unit.INSTANCE;
            }
            case 23:
                ((ScreenActions) target).secondaryAction.run();
                return Unit.INSTANCE;
            case 24: {
                // Moves the selection of the current step one entry forward
                CoroutineOwner viewModel = (CoroutineOwner) target;
                FeedbackPlayer sounds = viewModel.refresher;
                MutableStateFlow2 events = viewModel.stateFlow;
                Object value = viewModel.uiState.flow.getValue();
                EditorSnapshot state = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
                // Nothing happens when the state is missing or no step is selected. selectedIndex
                // is used directly as an index into items.
                if (state != null) {
                    ColorSchemeInput config = state.rules;
                    Integer currentStep = state.selectedIndex;
                    if (currentStep != null) {
                        int index = currentStep;
                        Object step = state.items.get(index);
                        if (step instanceof SeparatorItem) {
                            // Separator rows must never be current; reaching one calls
                            // Errors.illegalState and returns null.
                            Errors.illegalState("This step should not be selectable");
                            return null;
                        }
                        if (step instanceof AppItem) {
                            AppItem appStep = (AppItem) step;
                            List options = appStep.options;
                            int position = options.indexOf(appStep.selected);
                            // At the last option nothing changes and no sound plays. If the
                            // selection is not in the list, indexOf gives -1 and option 0 is
                            // picked; e.g. 3 options with no match compares -1 to 2 and moves to
                            // index 0.
                            if (position != options.size() - 1) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(appStep.copy(options, (AppEntry) options.get(position + 1))));
                                sounds.navigate();
                            }
                        } else if (step instanceof EmulatorAppsSelection) {
                            EmulatorAppsSelection emulatorStep = (EmulatorAppsSelection) step;
                            List options = emulatorStep.emulatorApps;
                            int position = ListHelpers.indexOf(options, emulatorStep.selected);
                            // With an empty list the check is -1 < -1, so nothing happens.
                            // Otherwise it behaves like the != test in the other branches.
                            if (position < options.size() - 1) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(EmulatorAppsSelection.copy(emulatorStep, (EmulatorAppAndInstallInformation) options.get(position + 1))));
                                sounds.navigate();
                            }
                        } else if (step instanceof FoldersSelection) {
                            FoldersSelection folderStep = (FoldersSelection) step;
                            SchemeEntry selectedFolder = folderStep.selected;
                            if (selectedFolder != null) {
                                // Moves through config.useFolders rather than a list on the step.
                                // getOrNull turns a move past the last folder into null, which
                                // clears the selection; e.g. folders A and B with B selected looks
                                // up index 2 and yields null. Nothing happens while no folder is
                                // selected.
                                SchemeEntry next = (SchemeEntry) ListHelpers.getOrNull(config.useFolders.indexOf(selectedFolder) + 1, config.useFolders);
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(FoldersSelection.copy(folderStep, next, 2)));
                                sounds.navigate();
                            }
                        } else if (step instanceof CardModel) {
                            CardModel variantStep = (CardModel) step;
                            // The choices come from Step.getEntries(), not from data on the card,
                            // so every card walks the same sequence.
                            List variants = Step.getEntries();
                            int position = variants.indexOf(variantStep.step);
                            if (position != variants.size() - 1) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(variantStep.copy((Step) variants.get(position + 1), variantStep.folders, variantStep.isModeEnabled)));
                                sounds.navigate();
                            }
                        } else if (step instanceof GamesSelection) {
                            GamesSelection fileStep = (GamesSelection) step;
                            List options = fileStep.flattenedFileTree;
                            int position = ListHelpers.indexOf(options, fileStep.selected);
                            if (position != options.size() - 1) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(GamesSelection.copy(fileStep, (GameFile) options.get(position + 1), null, 29)));
                                sounds.navigate();
                            }
                        } else {
                            // Any other item type calls Errors.noWhenBranch and returns null.
                            if (!(step instanceof EmulatorFileItem)) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            EmulatorFileItem assignmentStep = (EmulatorFileItem) step;
                            RouteRef selectedEmulator = assignmentStep.assignedEntry;
                            List files = assignmentStep.files;
                            // With an emulator assigned, the move goes through emulators.
                            // Otherwise it goes through the step's files.
                            if (selectedEmulator != null) {
                                List emulators = config.entries;
                                // Moves through config.entries, not through a list held by
                                // the step.
                                int position = emulators.indexOf(selectedEmulator);
                                // An assigned emulator missing from config.entries gives -1 here,
                                // so the first entry is picked.
                                if (position != emulators.size() - 1) {
                                    EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(assignmentStep.copy(assignmentStep.files, assignmentStep.selectedFile, assignmentStep.entries, (RouteRef) emulators.get(position + 1))));
                                    sounds.navigate();
                                }
                            } else {
                                int position = ListHelpers.indexOf(files, assignmentStep.selectedFile);
                                if (position != files.size() - 1) {
                                    EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(assignmentStep.copy(files, (FileRef) files.get(position + 1), assignmentStep.entries, assignmentStep.assignedEntry)));
                                    sounds.navigate();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Toggles or chooses the entry selected in the current step
                CoroutineOwner viewModel = (CoroutineOwner) target;
                Object value = viewModel.uiState.flow.getValue();
                EditorSnapshot state = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
                if (state != null) {
                    ColorSchemeInput config = state.rules;
                    Integer currentStep = state.selectedIndex;
                    if (currentStep != null) {
                        int index = currentStep;
                        Object step = state.items.get(index);
                        if (step instanceof SeparatorItem) {
                            Errors.illegalState("This step should not be selectable");
                            return null;
                        }
                        if (step instanceof AppItem) {
                            AppEntry selected = ((AppItem) step).selected;
                            Object match = null;
                            // A name filter with the same packageName as the selected app means
                            // the app is allowed already. It is then disallowed; otherwise it is
                            // allowed, so repeated presses alternate.
                            for (Object gameApp : config.nameFilters) {
                                if (Equality.areEqual(((Label) gameApp).packageName, selected.packageName)) {
                                    match = gameApp;
                                    break;
                                }
                            }
                            if (match != null) {
                                viewModel.disallowApp(selected);
                            } else {
                                viewModel.allowApp(selected);
                            }
                        } else if (step instanceof EmulatorAppsSelection) {
                            EmulatorAppAndInstallInformation selected = ((EmulatorAppsSelection) step).selected;
                            if (selected != null) {
                                RouteRef app = selected.emulatorApp;
                                // Membership in config.entries decides between removing and
                                // adding, so the same action toggles the emulator.
                                if (config.entries.contains(app)) {
                                    viewModel.removeEmulator(app);
                                } else {
                                    viewModel.addEmulator(app);
                                }
                            }
                        } else {
                            if (step instanceof FoldersSelection) {
                                // A folder step reaching this action calls Errors.illegalState and
                                // returns null.
                                Errors.illegalState("Should be handled inside the eventHandler");
                                return null;
                            }
                            if (step instanceof CardModel) {
                                // The card's own step value becomes the match mode.
                                viewModel.setMatchMode(((CardModel) step).step);
                            } else if (step instanceof GamesSelection) {
                                GamesSelection fileStep = (GamesSelection) step;
                                GameFile selected = fileStep.selected;
                                if (selected != null) {
                                    if (selected instanceof RouteLoadRequest) {
                                        FileRef match = null;
                                        for (Object gameFile : config.useFolderUris) {
                                            // The request is matched to a folder-uri entry by
                                            // folder uri. A present, included entry gets excluded,
                                            // while a missing or excluded one gets included.
                                            if (Equality.areEqual(((FileRef) gameFile).folder.uri, ((RouteLoadRequest) selected).uri)) {
                                                match = (FileRef) gameFile;
                                                break;
                                            }
                                        }
                                        if (match != null && !match.isExcluded) {
                                            viewModel.excludeFolder((RouteLoadRequest) selected);
                                        } else {
                                            viewModel.includeFolder((RouteLoadRequest) selected);
                                        }
                                    } else {
                                        if (!(selected instanceof SchemeChoice)) {
                                            Errors.noWhenBranch();
                                            return null;
                                        }
                                        // Directory choices toggle on membership in
                                        // checkedDirectories.
                                        if (fileStep.checkedDirectories.contains(selected)) {
                                            viewModel.deselectItem((SchemeChoice) selected);
                                        } else {
                                            viewModel.selectItem((SchemeChoice) selected);
                                        }
                                    }
                                }
                            } else {
                                if (!(step instanceof EmulatorFileItem)) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                EmulatorFileItem assignmentStep = (EmulatorFileItem) step;
                                RouteRef selectedEmulator = assignmentStep.assignedEntry;
                                // An assigned emulator is confirmed first. Otherwise a selected
                                // file is chosen, and with neither, nothing happens.
                                if (selectedEmulator != null) {
                                    viewModel.assignEmulator(selectedEmulator);
                                } else {
                                    FileRef selectedFile = assignmentStep.selectedFile;
                                    if (selectedFile != null) {
                                        viewModel.selectFile(selectedFile);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Moves the selection of the current step one entry back
                CoroutineOwner viewModel = (CoroutineOwner) target;
                FeedbackPlayer sounds = viewModel.refresher;
                MutableStateFlow2 events = viewModel.stateFlow;
                Object value = viewModel.uiState.flow.getValue();
                EditorSnapshot state = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
                if (state != null) {
                    ColorSchemeInput config = state.rules;
                    Integer currentStep = state.selectedIndex;
                    if (currentStep != null) {
                        int index = currentStep;
                        Object step = state.items.get(index);
                        if (step instanceof SeparatorItem) {
                            Errors.illegalState("This step should not be selectable");
                            return null;
                        }
                        if (step instanceof AppItem) {
                            AppItem appStep = (AppItem) step;
                            List options = appStep.options;
                            int position = options.indexOf(appStep.selected);
                            // The move happens only for positions above 0, so both the first entry
                            // and a missing selection (-1) leave the state unchanged.
                            if (position > 0) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(appStep.copy(options, (AppEntry) options.get(position - 1))));
                                sounds.navigate();
                            }
                        } else if (step instanceof EmulatorAppsSelection) {
                            EmulatorAppsSelection emulatorStep = (EmulatorAppsSelection) step;
                            List options = emulatorStep.emulatorApps;
                            int position = ListHelpers.indexOf(options, emulatorStep.selected);
                            if (position > 0) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(EmulatorAppsSelection.copy(emulatorStep, (EmulatorAppAndInstallInformation) options.get(position - 1))));
                                sounds.navigate();
                            }
                        } else if (step instanceof FoldersSelection) {
                            FoldersSelection folderStep = (FoldersSelection) step;
                            SchemeEntry selectedFolder = folderStep.selected;
                            SchemeEntry previous;
                            // With no folder selected, moving back wraps to the last folder; e.g.
                            // folders A, B and C with none selected picks C.
                            if (selectedFolder == null) {
                                previous = (SchemeEntry) ListHelpers.lastOf(config.useFolders);
                            } else {
                                previous = (SchemeEntry) ListHelpers.getOrNull(config.useFolders.indexOf(selectedFolder) - 1, config.useFolders);
                                // From the first folder, or from a folder not in the list, the
                                // lookup gives null and the method returns with no sound. Unlike
                                // moving forward, moving back never clears the selection.
                                if (previous == null) {
                                    return Unit.INSTANCE;
                                }
                            }
                            EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(FoldersSelection.copy(folderStep, previous, 2)));
                            sounds.navigate();
                        } else if (step instanceof CardModel) {
                            CardModel variantStep = (CardModel) step;
                            List variants = Step.getEntries();
                            int position = variants.indexOf(variantStep.step);
                            if (position > 0) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(variantStep.copy((Step) variants.get(position - 1), variantStep.folders, variantStep.isModeEnabled)));
                                sounds.navigate();
                            }
                        } else if (step instanceof GamesSelection) {
                            GamesSelection fileStep = (GamesSelection) step;
                            List options = fileStep.flattenedFileTree;
                            int position = ListHelpers.indexOf(options, fileStep.selected);
                            if (position > 0) {
                                EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(GamesSelection.copy(fileStep, (GameFile) options.get(position - 1), null, 29)));
                                sounds.navigate();
                            }
                        } else {
                            if (!(step instanceof EmulatorFileItem)) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            EmulatorFileItem assignmentStep = (EmulatorFileItem) step;
                            RouteRef selectedEmulator = assignmentStep.assignedEntry;
                            List files = assignmentStep.files;
                            if (selectedEmulator != null) {
                                int position = config.entries.indexOf(selectedEmulator);
                                // The move stops at the first entry of config.entries.
                                if (position != 0) {
                                    EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(assignmentStep.copy(assignmentStep.files, assignmentStep.selectedFile, assignmentStep.entries, (RouteRef) config.entries.get(position - 1))));
                                    sounds.navigate();
                                }
                            } else {
                                int position = ListHelpers.indexOf(files, assignmentStep.selectedFile);
                                if (position > 0) {
                                    EditorSnapshotKt.applyViewAction(events, new UpdateCurrentStep(assignmentStep.copy(files, (FileRef) files.get(position - 1), assignmentStep.entries, assignmentStep.assignedEntry)));
                                    sounds.navigate();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Finishes the current step and updates whether the platform can be saved
                CoroutineOwner viewModel = (CoroutineOwner) target;
                FeedbackPlayer sounds = viewModel.refresher;
                MutableStateFlow2 events = viewModel.stateFlow;
                Object value = viewModel.uiState.flow.getValue();
                EditorSnapshot state = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
                if (state != null) {
                    ColorSchemeInput savedConfig = state.savedRules;
                    ColorSchemeInput config = state.rules;
                    Integer currentStep = state.selectedIndex;
                    if (currentStep != null) {
                        int index = currentStep;
                        Object step = state.items.get(index);
                        // The app step sends StepDone before its confirm sound; the later branches
                        // mostly play the sound first.
                        boolean isGameAppStep = step instanceof AppItem;
                        StepDoneEvent stepDone = StepDoneEvent.INSTANCE;
                        if (isGameAppStep) {
                            EditorSnapshotKt.applyViewAction(events, stepDone);
                            sounds.confirm();
                        } else if (step instanceof EmulatorAppsSelection) {
                            sounds.confirm();
                            List emulators = config.entries;
                            // An empty emulator list in the edited config falls back to the saved
                            // config's list when files are re-pointed.
                            if (emulators.isEmpty()) {
                                emulators = null;
                            }
                            if (emulators == null) {
                                emulators = savedConfig.entries;
                            }
                            Iterable gameFiles = config.useFolderUris;
                            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(gameFiles, 10));
                            // Each file whose emulator is not in that list is moved to its first
                            // emulator, and the rest are kept; e.g. with emulators X and Y, a file
                            // on Z becomes a file on X.
                            for (FileRef gameFile : (Iterable<FileRef>) gameFiles) {
                                if (!emulators.contains(gameFile.entry)) {
                                    gameFile = gameFile.copy(gameFile.folder, gameFile.isExcluded, (RouteRef) ListHelpers.firstOf(emulators));
                                }
                                list.add(gameFile);
                            }
                            // The rebuilt list replaces useFolderUris, and every other field is
                            // copied across from config.
                            EditorSnapshotKt.applyViewAction(events, new ApplyConfiguration(config.copy(config.platform, config.entries, config.nameFilters, config.useFolders, list, config.defaultAccessMode)));
                            // This checks config.entries, not the fallback list, so an empty
                            // list counts as one or fewer and skips assignment.
                            if (config.entries.size() > 1) {
                                // With several emulators, a job is launched to continue toward
                                // assignment, and StepDone is not sent from here.
                                ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new ConfigJob(viewModel, config, null, 18), 3);
                            } else {
                                EditorSnapshotKt.applyViewAction(events, SkipAssignmentEvent.INSTANCE);
                                EditorSnapshotKt.applyViewAction(events, stepDone);
                            }
                        } else if (step instanceof FoldersSelection) {
                            sounds.confirm();
                            // With no folders, the file list is emptied and a fresh empty file
                            // step is installed, with no scan.
                            if (config.useFolders.isEmpty()) {
                                List noFiles = Collections.emptyList();
                                ColorSchemeInput cleared = config.copy(config.platform, config.entries, config.nameFilters, config.useFolders, noFiles, config.defaultAccessMode);
                                EditorSnapshotKt.applyViewAction(events, new FilesResetEvent(cleared, new GamesSelection(noFiles, Collections.emptySet(), false, null, 18)));
                                // An assignment step is added only when more than one emulator
                                // exists, the same rule the emulator step uses.
                                if (config.entries.size() > 1) {
                                    EditorSnapshotKt.applyViewAction(events, new AssignmentStepEvent(CoroutineOwner.Companion.buildFileSelection(cleared)));
                                }
                                EditorSnapshotKt.applyViewAction(events, stepDone);
                            } else if (!config.equals(savedConfig)) {
                                EditorSnapshotKt.applyViewAction(events, ScanStartedEvent.INSTANCE);
                                ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new FolderScanJob(config, savedConfig, viewModel, null), 3);
                            } else {
                                EditorSnapshotKt.applyViewAction(events, stepDone);
                            }
                        } else if (step instanceof CardModel) {
                            EditorSnapshotKt.applyViewAction(events, stepDone);
                            sounds.confirm();
                        } else if (step instanceof GamesSelection) {
                            sounds.confirm();
                            // Only with more than one emulator is an assignment step built before
                            // StepDone.
                            if (config.entries.size() > 1) {
                                EditorSnapshotKt.applyViewAction(events, new AssignmentStepEvent(CoroutineOwner.Companion.buildFileSelection(config)));
                            }
                            EditorSnapshotKt.applyViewAction(events, stepDone);
                        } else {
                            if (!(step instanceof EmulatorFileItem)) {
                                // A separator here goes to Errors.notImplemented, not the
                                // illegalState used by the other editor cases.
                                if (step instanceof SeparatorItem) {
                                    Errors.notImplemented();
                                    return null;
                                }
                                Errors.noWhenBranch();
                                return null;
                            }
                            EditorSnapshotKt.applyViewAction(events, stepDone);
                        }
                        // Once a step finishes normally, the save state is recomputed from the
                        // edited and saved configs. On app platforms, an unchanged config disables
                        // saving, no name filters disables it with a hint, and anything else
                        // enables it.
                        if (EditorSnapshotKt.isAppPlatform(state)) {
                            EditorSnapshotKt.applyViewAction(events, config.equals(savedConfig) ? new SaveStateEvent(false, null)
                                    : config.nameFilters.isEmpty()
                                    ? new SaveStateEvent(false,
                                    new TextRes(R.string.settings_platform_edit_cta_save_information_no_game_apps))
                                    : new SaveStateEvent(true, null));
                        } else {
                            SaveStateEvent saveState;
                            if (config.equals(savedConfig)) {
                                saveState = new SaveStateEvent(false, null);
                            } else if (config.entries.isEmpty()) {
                                saveState = new SaveStateEvent(false,
                                        new TextRes(R.string.settings_platform_edit_cta_save_information_no_emulator_apps));
                            } else if (config.useFolders.isEmpty()) {
                                saveState = new SaveStateEvent(false,
                                        new TextRes(R.string.settings_platform_edit_cta_save_information_no_folder));
                            } else {
                                boolean hasIncludedFile = false;
                                // An empty useFolderUris also counts as having no included file.
                                for (Object gameFile : config.useFolderUris) {
                                    if (!((FileRef) gameFile).isExcluded) {
                                        hasIncludedFile = true;
                                        break;
                                    }
                                }
                                saveState = hasIncludedFile ? new SaveStateEvent(true, null)
                                        : new SaveStateEvent(false,
                                        new TextRes(R.string.settings_platform_edit_cta_save_information_no_game_files));
                            }
                            EditorSnapshotKt.applyViewAction(events, saveState);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineOwner viewModel = (CoroutineOwner) target;
                Object value = viewModel.uiState.flow.getValue();
                EditorSnapshot state = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
                if (state != null) {
                    Integer currentStep = state.selectedIndex;
                    if (currentStep != null) {
                        int index = currentStep;
                        Object step = state.items.get(index);
                        // Clears the assigned emulator, which sends later moves and choices back
                        // to the file list. On any other step nothing happens and no sound plays.
                        EmulatorFileItem assignmentStep = step instanceof EmulatorFileItem ? (EmulatorFileItem) step : null;
                        if (assignmentStep != null) {
                            EditorSnapshotKt.applyViewAction(viewModel.stateFlow, new UpdateCurrentStep(assignmentStep.copy(assignmentStep.files, assignmentStep.selectedFile, assignmentStep.entries, null)));
                            viewModel.refresher.confirm();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above, negative values included, cancels the edit and then
                // plays the back sound.
                CoroutineOwner viewModel = (CoroutineOwner) target;
                EditorSnapshotKt.applyViewAction(viewModel.stateFlow, CancelEditEvent.INSTANCE);
                viewModel.refresher.goBack();
                return Unit.INSTANCE;
            }
        }
    }
}
