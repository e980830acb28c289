package unnamed;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs one of many actions on its receiver, picked by caseIndex. Each
 * case casts the receiver to the type it expects, so a receiver of another type fails with
 * ClassCastException. Every case returns Unit except the error branches, which return null.
 */
public final class SuspendActionLambda extends FunctionReference implements Function0 {
    public final int caseIndex;

    /**
     * kind is kept only for dispatch. The other arguments go to FunctionReference, which takes
     * flags before owner.
     */
    public SuspendActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = kind;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        // Any value outside 0 to 28 reaches the default branch, which treats the receiver as a
        // PlatformEditViewModel.
        switch (this.caseIndex) {
            case 0:
                ((CallbackHolder) target).workCore.execute();
                return Unit.INSTANCE;
            case 1: {
                OfferSearch offerSearch = (OfferSearch) target;
                // The state is read once. Anything other than VectorMapData, including null, makes
                // this case do nothing.
                Object value = offerSearch.classifierWave.flow.getValue();
                VectorMapData vectorMapData = value instanceof VectorMapData ? (VectorMapData) value : null;
                if (vectorMapData != null) {
                    offerSearch.optimiser.refresh();
                    // The empty event is sent only when both teapotEntry and sportResult are
                    // empty. One non-empty list is enough for the result event.
                    ChannelOut.send(offerSearch.channel, vectorMapData.teapotEntry.isEmpty() && vectorMapData.sportResult.isEmpty()
                            ? ShowEmptyEvent.INSTANCE : ShowResultEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OfferSearch offerSearch = (OfferSearch) target;
                // The editor event goes out before the optimiser starts.
                ChannelOut.send(offerSearch.channel, ShowEditorEvent.INSTANCE);
                offerSearch.optimiser.start();
                return Unit.INSTANCE;
            }
            case 3: {
                OfferSearch offerSearch = (OfferSearch) target;
                Object value = offerSearch.classifierWave.flow.getValue();
                VectorMapData vectorMapData = value instanceof VectorMapData ? (VectorMapData) value : null;
                if (vectorMapData != null) {
                    // The loading event is sent and the optimiser stopped before the job is
                    // launched. The job gets the state read above, not a later value.
                    ChannelOut.send(offerSearch.channel, ShowLoadingEvent.INSTANCE);
                    offerSearch.optimiser.stop();
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(offerSearch), null, null,
                            new ViewModelJob(offerSearch, vectorMapData, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OfferSearch offerSearch = (OfferSearch) target;
                // Close is sent before the optimiser stops.
                ChannelOut.send(offerSearch.channel, CloseEvent.INSTANCE);
                offerSearch.optimiser.stop();
                return Unit.INSTANCE;
            }
            case 5: {
                PersistIn persistIn = (PersistIn) target;
                StateChannel channelHandle = persistIn.channelHandle;
                ReadyState readyState = new ReadyState(null);
                ((StateChannelImpl) channelHandle).emit(readyState);
                persistIn.finisher.finish();
                return Unit.INSTANCE;
            }
            case 6: {
                ChannelRef channelRef = (ChannelRef) target;
                // SaveEvent is put into the channel map before save runs.
                ChannelMap.put(channelRef.stateFlow, SaveEvent.INSTANCE);
                channelRef.saver.save();
                return Unit.INSTANCE;
            }
            case 7:
                ((ChannelRef) target).saver.close();
                return Unit.INSTANCE;
            case 8:
                ((MidiHandler) target).controller.close();
                return Unit.INSTANCE;
            case 9:
                ((ImageHandler) target).pageId.close();
                return Unit.INSTANCE;
            case 10:
                ((PressHandle) target).startup.run();
                return Unit.INSTANCE;
            case 11:
                ((PressHandle) target).stateItem.run();
                return Unit.INSTANCE;
            case 12:
                ((PressHandle) target).dispatcher.run();
                return Unit.INSTANCE;
            case 13:
                ((PressHandle) target).closer.run();
                return Unit.INSTANCE;
            case 14: {
                TypeMode typeMode = (TypeMode) target;
                Object value = typeMode.stateHolder.flow.getValue();
                TypeModeState state = value instanceof TypeModeState ? (TypeModeState) value : null;
                if (state != null) {
                    TypeSettings settings = state.settings;
                    ToggleSetting toggle = settings.toggle;
                    // Without a toggle in the settings this does nothing, not even a sound.
                    if (toggle != null) {
                        // Only enabled is flipped. The new toggle goes out inside a
                        // settings-changed event, not written into the current state here.
                        ToggleSetting flipped = ToggleSetting.copy(toggle, null, !toggle.enabled, 5);
                        typeMode.sounds.playSelect();
                        TypeModeEvents.send(typeMode.events, new SettingsChangedEvent(TypeSettings.copy(settings, null, null, flipped, 15)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TypeMode typeMode = (TypeMode) target;
                Object value = typeMode.stateHolder.flow.getValue();
                TypeModeState state = value instanceof TypeModeState ? (TypeModeState) value : null;
                // When canApply is false nothing happens, not even a sound.
                if (state != null && state.canApply) {
                    typeMode.sounds.playSelect();
                    TypeModeEvents.send(typeMode.events, ApplyingEvent.INSTANCE);
                    // The job receives the state read above.
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(typeMode), null, null,
                            new StateJob(state, typeMode, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TypeMode typeMode = (TypeMode) target;
                typeMode.sounds.playSelect();
                TypeModeEvents.send(typeMode.events, OpenEditorEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                TypeMode typeMode = (TypeMode) target;
                typeMode.sounds.playConfirm();
                TypeModeEvents.send(typeMode.events, LeaveEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                TypeMode typeMode = (TypeMode) target;
                // Unlike the other TypeMode actions, the event is sent before the sound.
                TypeModeEvents.send(typeMode.events, BackEvent.INSTANCE);
                typeMode.sounds.playBack();
                return Unit.INSTANCE;
            }
            case 19: {
                TypeMode typeMode = (TypeMode) target;
                typeMode.sounds.playSelect();
                EventFlow events = typeMode.events;
                // The selection is cleared even when the state is not a TypeModeState. Only the
                // follow-up events need the state.
                TypeModeEvents.send(events, ClearSelectionEvent.INSTANCE);
                Object value = typeMode.stateHolder.flow.getValue();
                TypeModeState state = value instanceof TypeModeState ? (TypeModeState) value : null;
                if (state != null) {
                    TypeModeEvents.send(events, new SettingsChangedEvent(TypeSettings.copy(state.settings, null, null, null, 15)));
                    // The mode options always go out as these four, in this order.
                    TypeModeEvents.send(events, new ModeOptionsEvent(ListBuilders.listOf(new ModeOption[]{
                            InitialModeOption.INSTANCE, SecondModeOption.INSTANCE, ThirdModeOption.INSTANCE, FourthModeOption.INSTANCE})));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TypeMode typeMode = (TypeMode) target;
                typeMode.sounds.playConfirm();
                TypeModeEvents.send(typeMode.events, ClearSelectionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21:
                ((ScreenActions) target).primaryAction.run();
                return Unit.INSTANCE;
            case 22: {
                ScreenActions screenActions = (ScreenActions) target;
                // The channel is reset before resetAction runs.
                StateChannel.reset(screenActions.stateChannel);
                screenActions.resetAction.run();
                return Unit.INSTANCE;
            }
            case 23:
                ((ScreenActions) target).secondaryAction.run();
                return Unit.INSTANCE;
            case 24: {
                // Moves the selection of the current step one entry forward
                PlatformEditViewModel viewModel = (PlatformEditViewModel) target;
                UiSounds sounds = viewModel.sounds;
                EventFlow events = viewModel.events;
                Object value = viewModel.stateHolder.flow.getValue();
                PlatformEditState state = value instanceof PlatformEditState ? (PlatformEditState) value : null;
                if (state != null) {
                    PlatformConfig config = state.config;
                    Integer currentStep = state.currentStep;
                    if (currentStep != null) {
                        // currentStep must be a valid index into steps, or get throws.
                        int index = currentStep;
                        EditStep step = (EditStep) state.steps.get(index);
                        // A summary step has nothing to select and is treated as an error.
                        if (step instanceof SummaryStep) {
                            Errors.illegalState("This step should not be selectable");
                            return null;
                        }
                        if (step instanceof GameAppStep) {
                            GameAppStep appStep = (GameAppStep) step;
                            List options = appStep.options;
                            // With no selection indexOf gives -1, so moving forward picks the
                            // first option. With 3 options and the second selected, position 1
                            // moves to the third.
                            int position = options.indexOf(appStep.selected);
                            // At the last option nothing is sent and no sound plays. With an empty
                            // list, -1 equals size - 1, so nothing moves either.
                            if (position != options.size() - 1) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(GameAppStep.copy(appStep, (AppChoice) options.get(position + 1))));
                                sounds.playMove();
                            }
                        } else if (step instanceof EmulatorStep) {
                            EmulatorStep emulatorStep = (EmulatorStep) step;
                            List options = emulatorStep.options;
                            int position = ListHelpers.indexOf(options, emulatorStep.selected);
                            // With an empty list, -1 < -1 is false and nothing moves. With no
                            // selection, -1 moves to the first option.
                            if (position < options.size() - 1) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(EmulatorStep.copy(emulatorStep, (EmulatorChoice) options.get(position + 1))));
                                sounds.playMove();
                            }
                        } else if (step instanceof FolderStep) {
                            FolderStep folderStep = (FolderStep) step;
                            Folder selectedFolder = folderStep.selectedFolder;
                            // With no folder selected, moving forward does nothing.
                            if (selectedFolder != null) {
                                // Past the end getOrNull gives null, so moving forward from the
                                // last folder clears the selection. The sound still plays.
                                Folder next = (Folder) ListHelpers.getOrNull(config.folders.indexOf(selectedFolder) + 1, config.folders);
                                PlatformEditEvents.send(events, new UpdateStepEvent(FolderStep.copy(folderStep, next, 2)));
                                sounds.playMove();
                            }
                        } else if (step instanceof VariantStep) {
                            VariantStep variantStep = (VariantStep) step;
                            EntryList variants = Variant.entries;
                            int position = variants.indexOf(variantStep.selectedVariant);
                            // Variants come from the fixed Variant entries, not from the step, so
                            // every variant step cycles through the same list.
                            if (position != variants.getSize() - 1) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(VariantStep.copy(variantStep, (Variant) variants.get(position + 1))));
                                sounds.playMove();
                            }
                        } else if (step instanceof FileStep) {
                            FileStep fileStep = (FileStep) step;
                            List options = fileStep.options;
                            int position = ListHelpers.indexOf(options, fileStep.selected);
                            if (position != options.size() - 1) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(FileStep.copy(fileStep, (BrowserEntry) options.get(position + 1), null, 29)));
                                sounds.playMove();
                            }
                        } else {
                            if (!(step instanceof AssignmentStep)) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            AssignmentStep assignmentStep = (AssignmentStep) step;
                            // A selected emulator takes precedence. The file list is moved only
                            // when no emulator is selected.
                            EmulatorApp selectedEmulator = assignmentStep.selectedEmulator;
                            List files = assignmentStep.files;
                            if (selectedEmulator != null) {
                                List emulators = config.emulatorApps;
                                // Moves through config.emulatorApps, not through a list held by
                                // the step.
                                int position = emulators.indexOf(selectedEmulator);
                                if (position != emulators.size() - 1) {
                                    PlatformEditEvents.send(events, new UpdateStepEvent(AssignmentStep.copy(assignmentStep, null, null, (EmulatorApp) emulators.get(position + 1), 7)));
                                    sounds.playMove();
                                }
                            } else {
                                // With no file selected, -1 moves to the first file.
                                int position = ListHelpers.indexOf(files, assignmentStep.selectedFile);
                                if (position != files.size() - 1) {
                                    PlatformEditEvents.send(events, new UpdateStepEvent(AssignmentStep.copy(assignmentStep, null, (GameFile) files.get(position + 1), null, 13)));
                                    sounds.playMove();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Toggles or chooses the entry selected in the current step
                PlatformEditViewModel viewModel = (PlatformEditViewModel) target;
                Object value = viewModel.stateHolder.flow.getValue();
                PlatformEditState state = value instanceof PlatformEditState ? (PlatformEditState) value : null;
                if (state != null) {
                    PlatformConfig config = state.config;
                    Integer currentStep = state.currentStep;
                    if (currentStep != null) {
                        int index = currentStep;
                        EditStep step = (EditStep) state.steps.get(index);
                        if (step instanceof SummaryStep) {
                            Errors.illegalState("This step should not be selectable");
                            return null;
                        }
                        if (step instanceof GameAppStep) {
                            AppChoice selected = ((GameAppStep) step).selected;
                            Object match = null;
                            // Game apps are matched by id, not by equals. An app with the same id
                            // but other fields still counts as present.
                            for (Object gameApp : config.gameApps) {
                                if (Equality.areEqual(((GameApp) gameApp).id, selected.id)) {
                                    match = gameApp;
                                    break;
                                }
                            }
                            // Present removes and absent adds, so selecting twice gives back the
                            // starting set.
                            if (match != null) {
                                viewModel.removeGameApp(selected);
                            } else {
                                viewModel.addGameApp(selected);
                            }
                        } else if (step instanceof EmulatorStep) {
                            EmulatorChoice selected = ((EmulatorStep) step).selected;
                            // With no emulator selected nothing happens.
                            if (selected != null) {
                                EmulatorApp app = selected.app;
                                // Unlike game apps, emulators are compared with contains, which
                                // uses equals.
                                if (config.emulatorApps.contains(app)) {
                                    viewModel.removeEmulator(app);
                                } else {
                                    viewModel.addEmulator(app);
                                }
                            }
                        } else {
                            if (step instanceof FolderStep) {
                                // Choosing a folder is not handled here, so reaching this branch
                                // is an error.
                                Errors.illegalState("Should be handled inside the eventHandler");
                                return null;
                            }
                            if (step instanceof VariantStep) {
                                viewModel.chooseVariant(((VariantStep) step).selectedVariant);
                            } else if (step instanceof FileStep) {
                                FileStep fileStep = (FileStep) step;
                                BrowserEntry selected = fileStep.selected;
                                if (selected != null) {
                                    if (selected instanceof FileEntry) {
                                        GameFile match = null;
                                        for (Object gameFile : config.gameFiles) {
                                            if (Equality.areEqual(((GameFile) gameFile).entry.id, ((FileEntry) selected).id)) {
                                                match = (GameFile) gameFile;
                                                break;
                                            }
                                        }
                                        // A file counts as chosen only when it is present and not
                                        // excluded. Absent and excluded files both get included.
                                        if (match != null && !match.excluded) {
                                            viewModel.excludeFile((FileEntry) selected);
                                        } else {
                                            viewModel.includeFile((FileEntry) selected);
                                        }
                                    } else {
                                        if (!(selected instanceof GroupEntry)) {
                                            Errors.noWhenBranch();
                                            return null;
                                        }
                                        // A group toggles between open and closed by whether it is
                                        // in openGroups.
                                        if (fileStep.openGroups.contains(selected)) {
                                            viewModel.closeGroup((GroupEntry) selected);
                                        } else {
                                            viewModel.openGroup((GroupEntry) selected);
                                        }
                                    }
                                }
                            } else {
                                if (!(step instanceof AssignmentStep)) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                AssignmentStep assignmentStep = (AssignmentStep) step;
                                EmulatorApp selectedEmulator = assignmentStep.selectedEmulator;
                                // A selected emulator wins over a selected file, the same
                                // precedence as in navigation.
                                if (selectedEmulator != null) {
                                    viewModel.chooseEmulator(selectedEmulator);
                                } else {
                                    GameFile selectedFile = assignmentStep.selectedFile;
                                    if (selectedFile != null) {
                                        viewModel.editFile(selectedFile);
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
                PlatformEditViewModel viewModel = (PlatformEditViewModel) target;
                UiSounds sounds = viewModel.sounds;
                EventFlow events = viewModel.events;
                Object value = viewModel.stateHolder.flow.getValue();
                PlatformEditState state = value instanceof PlatformEditState ? (PlatformEditState) value : null;
                if (state != null) {
                    PlatformConfig config = state.config;
                    Integer currentStep = state.currentStep;
                    if (currentStep != null) {
                        int index = currentStep;
                        EditStep step = (EditStep) state.steps.get(index);
                        if (step instanceof SummaryStep) {
                            Errors.illegalState("This step should not be selectable");
                            return null;
                        }
                        if (step instanceof GameAppStep) {
                            GameAppStep appStep = (GameAppStep) step;
                            List options = appStep.options;
                            int position = options.indexOf(appStep.selected);
                            if (position != 0) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(GameAppStep.copy(appStep, (AppChoice) options.get(position - 1))));
                                sounds.playMove();
                            }
                        } else if (step instanceof EmulatorStep) {
                            EmulatorStep emulatorStep = (EmulatorStep) step;
                            List options = emulatorStep.options;
                            int position = ListHelpers.indexOf(options, emulatorStep.selected);
                            // > 0 leaves both the first option and no selection (-1) unchanged.
                            if (position > 0) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(EmulatorStep.copy(emulatorStep, (EmulatorChoice) options.get(position - 1))));
                                sounds.playMove();
                            }
                        } else if (step instanceof FolderStep) {
                            FolderStep folderStep = (FolderStep) step;
                            Folder selectedFolder = folderStep.selectedFolder;
                            Folder previous;
                            // With no folder selected, moving back jumps to the last folder. This
                            // is the reverse of moving forward past the last folder.
                            if (selectedFolder == null) {
                                previous = (Folder) ListHelpers.lastOf(config.folders);
                            } else {
                                previous = (Folder) ListHelpers.getOrNull(config.folders.indexOf(selectedFolder) - 1, config.folders);
                                // Moving back from the first folder does nothing and plays no
                                // sound.
                                if (previous == null) {
                                    return Unit.INSTANCE;
                                }
                            }
                            PlatformEditEvents.send(events, new UpdateStepEvent(FolderStep.copy(folderStep, previous, 2)));
                            sounds.playMove();
                        } else if (step instanceof VariantStep) {
                            VariantStep variantStep = (VariantStep) step;
                            EntryList variants = Variant.entries;
                            int position = variants.indexOf(variantStep.selectedVariant);
                            if (position > 0) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(VariantStep.copy(variantStep, (Variant) variants.get(position - 1))));
                                sounds.playMove();
                            }
                        } else if (step instanceof FileStep) {
                            FileStep fileStep = (FileStep) step;
                            List options = fileStep.options;
                            int position = ListHelpers.indexOf(options, fileStep.selected);
                            if (position > 0) {
                                PlatformEditEvents.send(events, new UpdateStepEvent(FileStep.copy(fileStep, (BrowserEntry) options.get(position - 1), null, 29)));
                                sounds.playMove();
                            }
                        } else {
                            if (!(step instanceof AssignmentStep)) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            AssignmentStep assignmentStep = (AssignmentStep) step;
                            EmulatorApp selectedEmulator = assignmentStep.selectedEmulator;
                            List files = assignmentStep.files;
                            if (selectedEmulator != null) {
                                int position = config.emulatorApps.indexOf(selectedEmulator);
                                if (position != 0) {
                                    PlatformEditEvents.send(events, new UpdateStepEvent(AssignmentStep.copy(assignmentStep, null, null, (EmulatorApp) config.emulatorApps.get(position - 1), 7)));
                                    sounds.playMove();
                                }
                            } else {
                                int position = ListHelpers.indexOf(files, assignmentStep.selectedFile);
                                // With the first file or no file selected, the selection stays the
                                // same.
                                if (position > 0) {
                                    PlatformEditEvents.send(events, new UpdateStepEvent(AssignmentStep.copy(assignmentStep, null, (GameFile) files.get(position - 1), null, 13)));
                                    sounds.playMove();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Finishes the current step and updates whether the platform can be saved
                PlatformEditViewModel viewModel = (PlatformEditViewModel) target;
                UiSounds sounds = viewModel.sounds;
                EventFlow events = viewModel.events;
                Object value = viewModel.stateHolder.flow.getValue();
                PlatformEditState state = value instanceof PlatformEditState ? (PlatformEditState) value : null;
                if (state != null) {
                    PlatformConfig savedConfig = state.savedConfig;
                    PlatformConfig config = state.config;
                    Integer currentStep = state.currentStep;
                    if (currentStep != null) {
                        int index = currentStep;
                        EditStep step = (EditStep) state.steps.get(index);
                        // Each step type finishes in its own way. The save-state check after this
                        // chain runs for every type that does not end in an error.
                        boolean isGameAppStep = step instanceof GameAppStep;
                        StepDoneEvent stepDone = StepDoneEvent.INSTANCE;
                        if (isGameAppStep) {
                            PlatformEditEvents.send(events, stepDone);
                            sounds.playConfirm();
                        } else if (step instanceof EmulatorStep) {
                            sounds.playConfirm();
                            // If the current config has no emulators, the saved config's emulators
                            // are used instead, and files are checked against those.
                            List emulators = config.emulatorApps;
                            if (emulators.isEmpty()) {
                                emulators = null;
                            }
                            if (emulators == null) {
                                emulators = savedConfig.emulatorApps;
                            }
                            Iterable gameFiles = config.gameFiles;
                            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(gameFiles, 10));
                            for (GameFile gameFile : (Iterable<GameFile>) gameFiles) {
                                // A file whose emulator is not in the list moves to the first one.
                                // With [A, B], a file on C moves to A. Files on A or B are kept as
                                // they are.
                                if (!emulators.contains(gameFile.emulator)) {
                                    gameFile = GameFile.copy(gameFile, null, (EmulatorApp) ListHelpers.firstOf(emulators), false, 5);
                                }
                                list.add(gameFile);
                            }
                            PlatformEditEvents.send(events, new ConfigChangedEvent(PlatformConfig.copy(config, null, null, null, null, list, 31)));
                            // This checks config.emulatorApps, not the fallback list, so an empty
                            // list counts as one or fewer and skips assignment.
                            if (config.emulatorApps.size() > 1) {
                                // With more than one emulator the job takes over, and stepDone is
                                // not sent here.
                                ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new ConfigJob(viewModel, config, null, 18), 3);
                            } else {
                                // With one emulator or none, assignment is skipped and the step
                                // finishes at once.
                                PlatformEditEvents.send(events, SkipAssignmentEvent.INSTANCE);
                                PlatformEditEvents.send(events, stepDone);
                            }
                        } else if (step instanceof FolderStep) {
                            sounds.playConfirm();
                            // No folders means no files. The file list and file step are reset
                            // before the step finishes.
                            if (config.folders.isEmpty()) {
                                EmptyItemList noFiles = EmptyItemList.INSTANCE;
                                PlatformConfig cleared = PlatformConfig.copy(config, null, null, null, null, noFiles, 31);
                                PlatformEditEvents.send(events, new FilesResetEvent(cleared, new FileStep(noFiles, EmptyItemSet.INSTANCE, false, null, 18)));
                                if (config.emulatorApps.size() > 1) {
                                    // The assignment step is built from the cleared config, so it
                                    // has no files.
                                    PlatformEditEvents.send(events, new AssignmentStepEvent(PlatformEditViewModel.createAssignmentStep(cleared)));
                                }
                                PlatformEditEvents.send(events, stepDone);
                            } else if (!config.equals(savedConfig)) {
                                // Changed folders need a scan. The step is left to the scan job,
                                // so stepDone is not sent here.
                                PlatformEditEvents.send(events, ScanStartedEvent.INSTANCE);
                                // The job gets both configs as read at the start of this call.
                                ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new FolderScanJob(config, savedConfig, viewModel, null), 3);
                            } else {
                                PlatformEditEvents.send(events, stepDone);
                            }
                        } else if (step instanceof VariantStep) {
                            PlatformEditEvents.send(events, stepDone);
                            sounds.playConfirm();
                        } else if (step instanceof FileStep) {
                            sounds.playConfirm();
                            // An assignment step is only added when files can go to more than one
                            // emulator.
                            if (config.emulatorApps.size() > 1) {
                                PlatformEditEvents.send(events, new AssignmentStepEvent(PlatformEditViewModel.createAssignmentStep(config)));
                            }
                            PlatformEditEvents.send(events, stepDone);
                        } else {
                            if (!(step instanceof AssignmentStep)) {
                                if (step instanceof SummaryStep) {
                                    // Finishing a summary step is not supported and ends in an
                                    // error.
                                    Errors.notImplemented();
                                    return null;
                                }
                                Errors.noWhenBranch();
                                return null;
                            }
                            PlatformEditEvents.send(events, stepDone);
                        }
                        // The save state uses config as read at the start. Changes sent above in
                        // this same call are not reflected in it.
                        if (PlatformKinds.isAppPlatform(config.kind)) {
                            // An unchanged config can never be saved. A changed app platform only
                            // needs at least one game app.
                            PlatformEditEvents.send(events, config.equals(savedConfig) ? new SaveStateEvent(false, null)
                                    : config.gameApps.isEmpty()
                                    ? new SaveStateEvent(false,
                                    new TextRes(R.string.settings_platform_edit_cta_save_information_no_game_apps))
                                    : new SaveStateEvent(true, null));
                        } else {
                            SaveStateEvent saveState;
                            // The checks run in this order and only the first failing reason is
                            // shown. A changed config with no emulators and no folders reports the
                            // missing emulators.
                            if (config.equals(savedConfig)) {
                                saveState = new SaveStateEvent(false, null);
                            } else if (config.emulatorApps.isEmpty()) {
                                saveState = new SaveStateEvent(false,
                                        new TextRes(R.string.settings_platform_edit_cta_save_information_no_emulator_apps));
                            } else if (config.folders.isEmpty()) {
                                saveState = new SaveStateEvent(false,
                                        new TextRes(R.string.settings_platform_edit_cta_save_information_no_folder));
                            } else {
                                boolean hasIncludedFile = false;
                                // At least one file must not be excluded. An empty file list also
                                // gives the no-game-files message.
                                for (Object gameFile : config.gameFiles) {
                                    if (!((GameFile) gameFile).excluded) {
                                        hasIncludedFile = true;
                                        break;
                                    }
                                }
                                saveState = hasIncludedFile ? new SaveStateEvent(true, null)
                                        : new SaveStateEvent(false,
                                        new TextRes(R.string.settings_platform_edit_cta_save_information_no_game_files));
                            }
                            PlatformEditEvents.send(events, saveState);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PlatformEditViewModel viewModel = (PlatformEditViewModel) target;
                Object value = viewModel.stateHolder.flow.getValue();
                PlatformEditState state = value instanceof PlatformEditState ? (PlatformEditState) value : null;
                if (state != null) {
                    Integer currentStep = state.currentStep;
                    if (currentStep != null) {
                        int index = currentStep;
                        Object step = state.steps.get(index);
                        // Only an assignment step is updated. Any other step is ignored, with no
                        // sound.
                        AssignmentStep assignmentStep = step instanceof AssignmentStep ? (AssignmentStep) step : null;
                        if (assignmentStep != null) {
                            PlatformEditEvents.send(viewModel.events, new UpdateStepEvent(AssignmentStep.copy(assignmentStep, null, null, null, 7)));
                            viewModel.sounds.playConfirm();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PlatformEditViewModel viewModel = (PlatformEditViewModel) target;
                // Cancel is sent before the back sound plays.
                PlatformEditEvents.send(viewModel.events, CancelEditEvent.INSTANCE);
                viewModel.sounds.playBack();
                return Unit.INSTANCE;
            }
        }
    }
}
