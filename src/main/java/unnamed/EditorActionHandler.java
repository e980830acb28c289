/*
 * Routes a single-argument callback to one of many UI actions, with the branch chosen by the
 * opcode fixed at construction. Each branch casts the receiver held by ContinuationBase and the
 * argument to the types it needs, so a handler must be built with a receiver and opcode that
 * match. Simple branches forward the argument to one receiver method. The IntRange branches read
 * the receiver's current state value and check whether the selected element's index lies inside
 * the given range; if it does not, they send an updated copy through applyViewAction or
 * applyStateReducer and then notify a refresher. Every branch returns fy5.a.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One class serves every action; the opcode field, not a subclass, selects the behaviour, so
 * adding an action means adding a case to j.
 */
public final class EditorActionHandler extends ContinuationBase implements gh1, SingleArgFunction {

    /**
     * Selects the switch branch in j. Values 0 to 28 have their own case, and any other value
     * falls to the default branch, which expects an AppListViewModel receiver and an IntRange
     * argument.
     */
    public final int opcode;

    /**
     * The arguments reach ContinuationBase in a different order from this signature: flags moves
     * ahead of owner, and receiver follows owner.
     */
    public EditorActionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    /**
     * Casts arg and receiver per branch, so a mismatched pairing throws ClassCastException instead
     * of returning. No branch yields anything but fy5.a, so the return value carries no
     * information about which path ran.
     */
    @Override
    public final Object j(final Object arg) {
        Object result;

        switch (opcode) {
            // Opcodes 0 and 4 forward the text straight to AppearanceActions, one for the name and
            // one for the short name.
            case 0: {
                final String name = (String) arg;
                final AppearanceActions actions = (AppearanceActions) receiver;
                actions.onNameTextChanged(name);
                result = fy5.a;
                break;
            }
            case 1: {
                final String value = (String) arg;
                final EditorHolder holder = (EditorHolder) receiver;
                final Object snapshot = holder.stateHolder.flow.getValue();
                // Acts only while the holder's current state is a TypeModeState; any other state,
                // including null, leaves the settings untouched.
                TypeModeState currentState = (TypeModeState) (snapshot instanceof TypeModeState ? snapshot : null);
                if (currentState != null) {
                    final MutableStateFlow2 channel = holder.stateFlow;
                    // The new text goes into copy's second argument, the other slots are null and
                    // the last argument is 29; the result reaches the holder as a
                    // SettingsChangedEvent, not by writing the state directly.
                    final TypeSettings updatedConfig = TypeSettings.copy(currentState.settings, value, null, null, 29);
                    TypeModeEvents.send(channel, new SettingsChangedEvent(updatedConfig));
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 2: {
                final String key = (String) arg;
                final EditorHolder holder = (EditorHolder) receiver;
                final Object stateValue = holder.stateHolder.flow.getValue();
                final TypeModeState currentState = (TypeModeState) (stateValue instanceof TypeModeState ? stateValue : null);
                if (currentState != null) {
                    final MutableStateFlow2 channel = holder.stateFlow;
                    final TypeSettings config = currentState.settings;
                    // The key is first passed through jg5.p0 with 4, then upper-cased with
                    // Locale.ROOT so the result does not depend on the device locale; a Turkish
                    // locale would otherwise turn i into İ.
                    final String platformId = jg5.p0(key, 4).toUpperCase(Locale.ROOT);
                    // This time the value goes into copy's third argument, with 27 as the last
                    // argument.
                    final TypeSettings updatedConfig = TypeSettings.copy(config, null, platformId, null, 27);
                    TypeModeEvents.send(channel, new SettingsChangedEvent(updatedConfig));
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 3: {
                final ModeOption command = (ModeOption) arg;
                final EditorHolder holder = (EditorHolder) receiver;
                // Sends the chosen ModeOption to the holder's flow as a ShowEditorAction and then
                // plays the select sound. The state is not read first, so this branch runs
                // whatever the current state is.
                TypeModeEvents.send(holder.stateFlow, new ShowEditorAction(command));
                holder.sounds.playSelect();
                result = fy5.a;
                break;
            }
            case 4: {
                final String name = (String) arg;
                final AppearanceActions actions = (AppearanceActions) receiver;
                actions.onShortNameTextChanged(name);
                result = fy5.a;
                break;
            }
            case 5: {
                final IntRange update = (IntRange) arg;
                final KeyEventRouter router = (KeyEventRouter) receiver;
                // Passes the range on to the router's updateHandler without inspecting it.
                router.updateHandler.j(update);
                result = fy5.a;
                break;
            }
            case 6: {
                // Opcodes 6, 7, 9, 12, 13, 15, 16, 18, 19, 24 and 25 each forward their argument
                // to one CoroutineOwner method and read no state here.
                final RouteRef route = (RouteRef) arg;
                ((CoroutineOwner) receiver).addEmulator(route);
                result = fy5.a;
                break;
            }
            case 7: {
                final RouteRef route = (RouteRef) arg;
                ((CoroutineOwner) receiver).removeEmulator(route);
                result = fy5.a;
                break;
            }
            case 8: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                // Same early exits as the other range branches: nothing happens unless uiState
                // holds an EditorSnapshot with a selected index, and that index must be valid for
                // items or get throws.
                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final Integer selectedIndex = snapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }

                final Object current = snapshot.items.get(selectedIndex.intValue());
                final EmulatorAppsSelection selection = (EmulatorAppsSelection) (current instanceof EmulatorAppsSelection ? current : null);
                if (selection != null) {
                    final List apps = selection.emulatorApps;
                    // Index of the currently selected app; a -1 from o60.G0 becomes null so the
                    // fallback below takes over.
                    final int indexOfSelected = o60.G0(apps, selection.selected);
                    final Integer foundIndex = indexOfSelected != -1 ? Integer.valueOf(indexOfSelected) : null;
                    int fallbackIndex;
                    if (foundIndex != null) {
                        fallbackIndex = foundIndex;
                    } else {
                        // no selection: fall back to the last entry, if any
                        final int lastIndex = apps.size() - 1;
                        // An empty app list gives lastIndex -1 and ends here, since there is
                        // nothing to select.
                        if (lastIndex == -1) {
                            result = fy5.a;
                            break;
                        }
                        fallbackIndex = lastIndex;
                    }
                    final int targetIndex = fallbackIndex;
                    final int start = update.getFirst();
                    final int end = update.getLast();
                    // Acts only when the target falls outside the range. For a range of 3..7, a
                    // target of 2 or 8 triggers an update, while 3 through 7 leave the state
                    // alone.
                    if (targetIndex > end || start > targetIndex) {
                        final int edge = LayoutUtils.closestEdge(update, targetIndex);
                        final MutableStateFlow2 channel = owner.stateFlow;
                        final int size = apps.size();
                        // If closestEdge returns an index past the end of apps, the list is handed
                        // to o60.K0 instead of being indexed, so get is never called out of
                        // bounds.
                        final EmulatorAppAndInstallInformation entry = (EmulatorAppAndInstallInformation) (edge > size - 1 ? o60.K0(apps) : apps.get(edge));
                        // Replaces the selection's chosen entry through
                        // EmulatorAppsSelection.copy, dispatches it as an UpdateCurrentStep and
                        // then calls notifyChanged on the refresher.
                        final UpdateSettingsAction action = new UpdateCurrentStep(EmulatorAppsSelection.copy(selection, entry));
                        EditorSnapshotKt.applyViewAction(channel, action);
                        owner.refresher.notifyChanged();
                        result = fy5.a;
                    } else {
                        result = fy5.a;
                    }
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 9: {
                final Step step = (Step) arg;
                ((CoroutineOwner) receiver).setMatchMode(step);
                result = fy5.a;
                break;
            }
            case 10: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final Integer selectedIndex = snapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }
                final Object current = snapshot.items.get(selectedIndex.intValue());
                final CardModel card = (CardModel) (current instanceof CardModel ? current : null);
                if (card != null) {
                    final Step currentStep = card.step;
                    // Steps are positioned by their place in Step.getEntries(). indexOf returns -1
                    // for a step not in that list, which lies below any range starting at 0 or
                    // more and so triggers the update.
                    final List allSteps = Step.getEntries();
                    final int stepIndex = allSteps.indexOf(currentStep);
                    final int start = update.getFirst();
                    final int end = update.getLast();
                    if (stepIndex > end || start > stepIndex) {
                        final int edge = LayoutUtils.closestEdge(update, stepIndex);
                        final MutableStateFlow2 channel = owner.stateFlow;
                        // The replacement step is read from the entries at edge, so closestEdge
                        // must return a valid position there; folders and the mode flag are
                        // carried over unchanged.
                        final UpdateSettingsAction action = new UpdateCurrentStep(card.copy((Step) allSteps.get(edge), card.folders, card.isModeEnabled));
                        EditorSnapshotKt.applyViewAction(channel, action);
                        owner.refresher.notifyChanged();
                        result = fy5.a;
                    } else {
                        result = fy5.a;
                    }
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 11: {
                final SchemeEntry entry = (SchemeEntry) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                final Object fullState = owner.uiState.flow.getValue();
                final EditorSnapshot currentSnapshot = (EditorSnapshot) (fullState instanceof EditorSnapshot ? fullState : null);
                if (currentSnapshot == null) {
                    result = fy5.a;
                    break;
                }
                final ColorSchemeInput rules = currentSnapshot.rules;
                final Integer selectedIndex = currentSnapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }
                // Unlike the range branches, the item is fetched through o60.F0 with the index and
                // the list rather than through items.get.
                final Object current = o60.F0(selectedIndex.intValue(), currentSnapshot.items);
                final FoldersSelection foldersSelection = (FoldersSelection) (current instanceof FoldersSelection ? current : null);
                if (foldersSelection != null) {
                    // Builds a new list from rules.useFolders and the given entry with o60.M0 and
                    // places it in the slot of copy that useFolders fills, keeping the other rule
                    // fields.
                    final ArrayList updatedEntries = o60.M0(rules.useFolders, entry);
                    final MutableStateFlow2 channel = owner.stateFlow;
                    final ColorSchemeInput updatedRules = rules.copy(rules.platform, rules.entries, rules.nameFilters, updatedEntries, rules.useFolderUris, rules.defaultAccessMode);
                    // A single action carries both the new rules and the folders step copied with
                    // 2. It is followed by notifyStructureChanged rather than notifyChanged, as
                    // also happens for ScrollIndex in opcode 23.
                    final UpdateSettingsAction action = new ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(updatedRules, FoldersSelection.copy(foldersSelection, null, 2));
                    EditorSnapshotKt.applyViewAction(channel, action);
                    owner.refresher.notifyStructureChanged();
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 12: {
                final RouteLoadRequest route = (RouteLoadRequest) arg;
                ((CoroutineOwner) receiver).excludeFolder(route);
                result = fy5.a;
                break;
            }
            case 13: {
                final RouteLoadRequest route = (RouteLoadRequest) arg;
                ((CoroutineOwner) receiver).includeFolder(route);
                result = fy5.a;
                break;
            }
            case 14: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;

                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final Integer selectedIndex = snapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }
                final Object current = snapshot.items.get(selectedIndex.intValue());
                final GamesSelection selection = (GamesSelection) (current instanceof GamesSelection ? current : null);
                if (selection == null) {
                    result = fy5.a;
                    break;
                }
                final List nodes = selection.flattenedFileTree;
                // Unlike opcode 8, there is no fallback when the selected node is missing from
                // flattenedFileTree; whatever o60.G0 returns is compared with the range directly.
                final int nodeIndex = o60.G0(nodes, selection.selected);
                final int start = update.getFirst();
                final int end = update.getLast();
                if (nodeIndex > end || start > nodeIndex) {
                    final int edge = LayoutUtils.closestEdge(update, nodeIndex);
                    final MutableStateFlow2 channel = owner.stateFlow;
                    // The node at edge is cast to GameFile and becomes the new selection through
                    // GamesSelection.copy with 29.
                    final GamesSelection updated = GamesSelection.copy(selection, (GameFile) nodes.get(edge), null, 29);
                    final UpdateSettingsAction action = new UpdateCurrentStep(updated);
                    EditorSnapshotKt.applyViewAction(channel, action);
                    owner.refresher.notifyChanged();
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 15: {
                final SchemeChoice choice = (SchemeChoice) arg;
                ((CoroutineOwner) receiver).selectItem(choice);
                result = fy5.a;
                break;
            }
            case 16: {
                final SchemeChoice choice = (SchemeChoice) arg;
                ((CoroutineOwner) receiver).deselectItem(choice);
                result = fy5.a;
                break;
            }
            case 17: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final Integer selectedIndex = snapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }
                final Object current = snapshot.items.get(selectedIndex.intValue());
                final EmulatorFileItem item = (EmulatorFileItem) (current instanceof EmulatorFileItem ? current : null);
                if (item != null) {
                    final List files = item.files;
                    // Tracks the selected file within item.files. Opcode 20 has the same shape but
                    // tracks assignedEntry within the snapshot's rules.entries.
                    final int index = o60.G0(files, item.selectedFile);
                    final int start = update.getFirst();
                    final int end = update.getLast();
                    if (index > end || start > index) {
                        final int edge = LayoutUtils.closestEdge(update, index);
                        final MutableStateFlow2 channel = owner.stateFlow;
                        // Only the selected file changes; files, entries and assignedEntry are
                        // copied through.
                        final UpdateSettingsAction action = new UpdateCurrentStep(item.copy(item.files, (FileRef) files.get(edge), item.entries, item.assignedEntry));
                        EditorSnapshotKt.applyViewAction(channel, action);
                        owner.refresher.notifyChanged();
                        result = fy5.a;
                    } else {
                        result = fy5.a;
                    }
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 18: {
                final FileRef route = (FileRef) arg;
                ((CoroutineOwner) receiver).selectFile(route);
                result = fy5.a;
                break;
            }
            case 19: {
                final RouteRef route = (RouteRef) arg;
                ((CoroutineOwner) receiver).assignEmulator(route);
                result = fy5.a;
                break;
            }
            case 20: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final Integer selectedIndex = snapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }
                final Object current = snapshot.items.get(selectedIndex.intValue());
                final EmulatorFileItem item = (EmulatorFileItem) (current instanceof EmulatorFileItem ? current : null);
                if (item != null) {
                    final ColorSchemeInput rules = snapshot.rules;
                    // The position is looked up in the rules' entries, not in item.entries, and
                    // the new assignedEntry is taken from that same rules list.
                    final int index = o60.G0(rules.entries, item.assignedEntry);
                    final int start = update.getFirst();
                    final int end = update.getLast();
                    if (index > end || start > index) {
                        final int edge = LayoutUtils.closestEdge(update, index);
                        final MutableStateFlow2 channel = owner.stateFlow;
                        final UpdateSettingsAction action = new UpdateCurrentStep(item.copy(item.files, item.selectedFile, item.entries, (RouteRef) rules.entries.get(edge)));
                        EditorSnapshotKt.applyViewAction(channel, action);
                        owner.refresher.notifyChanged();
                        result = fy5.a;
                    } else {
                        result = fy5.a;
                    }
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 21: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final List visibleItems = snapshot.items;
                // When no index is selected, the count defaults to items.size(), one past the last
                // item.
                final Integer totalCount = snapshot.selectedIndex;
                final int count = (int) (totalCount != null ? totalCount : visibleItems.size());
                final int start = update.getFirst();
                final int end = update.getLast();
                // Example: with four items and no selection the count is 4; for a range of 0..2 it
                // lies above 2, so an index is taken from closestEdge.
                if (count > end || start > count) {
                    final int index = LayoutUtils.closestEdge(update, count);
                    final MutableStateFlow2 channel = owner.stateFlow;
                    final int size = visibleItems.size();
                    // An index equal to items.size() yields SelectSavePlatform instead of
                    // SelectIndex, so the position just past the list maps to that action.
                    final UpdateSettingsAction action = (index != size ? new SelectIndex(index) : SelectSavePlatform.INSTANCE);
                    EditorSnapshotKt.applyViewAction(channel, action);
                    owner.refresher.notifyChanged();
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 22: {
                final int index = ((Number) arg).intValue();
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                // Opcode 22 selects the given index and calls notifyChanged, while opcode 23
                // scrolls to it and calls notifyStructureChanged; neither checks the index against
                // the list.
                EditorSnapshotKt.applyViewAction(owner.stateFlow, new SelectIndex(index));
                owner.refresher.notifyChanged();
                result = fy5.a;
                break;
            }
            case 23: {
                final int index = ((Number) arg).intValue();
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                EditorSnapshotKt.applyViewAction(owner.stateFlow, new ScrollIndex(index));
                owner.refresher.notifyStructureChanged();
                result = fy5.a;
                break;
            }
            case 24: {
                final AppEntry args = (AppEntry) arg;
                ((CoroutineOwner) receiver).allowApp(args);
                result = fy5.a;
                break;
            }
            case 25: {
                final AppEntry args = (AppEntry) arg;
                ((CoroutineOwner) receiver).disallowApp(args);
                result = fy5.a;
                break;
            }
            case 26: {
                final IntRange update = (IntRange) arg;
                final CoroutineOwner owner = (CoroutineOwner) receiver;
                final Object stateValue = owner.uiState.flow.getValue();
                final EditorSnapshot snapshot = (EditorSnapshot) (stateValue instanceof EditorSnapshot ? stateValue : null);
                if (snapshot == null) {
                    result = fy5.a;
                    break;
                }
                final Integer selectedIndex = snapshot.selectedIndex;
                if (selectedIndex == null) {
                    result = fy5.a;
                    break;
                }
                final Object current = snapshot.items.get(selectedIndex.intValue());
                final AppItem appItem = (AppItem) (current instanceof AppItem ? current : null);
                if (appItem == null) {
                    result = fy5.a;
                    break;
                }
                final List options = appItem.options;
                // As in opcode 10, a selected entry missing from options gives -1 and triggers a
                // move.
                final int currentIndex = options.indexOf(appItem.selected);
                final int start = update.getFirst();
                final int end = update.getLast();
                if (currentIndex > end || start > currentIndex) {
                    final int edge = LayoutUtils.closestEdge(update, currentIndex);
                    final MutableStateFlow2 channel = owner.stateFlow;
                    final UpdateSettingsAction action = new UpdateCurrentStep(appItem.copy(options, (AppEntry) options.get(edge)));
                    EditorSnapshotKt.applyViewAction(channel, action);
                    owner.refresher.notifyChanged();
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
            case 27: {
                final IntRange update = (IntRange) arg;
                final PlatformOptionsActions onUpdate = (PlatformOptionsActions) receiver;
                // Hands the range to onMenuOptionsScrolled without any state check.
                onUpdate.onMenuOptionsScrolled(update);
                result = fy5.a;
                break;
            }
            case 28: {
                final AppListItem item = (AppListItem) arg;
                final AppListViewModel viewModel = (AppListViewModel) receiver;
                // Wraps the item in an AppListAction for the view model's state flow, then calls
                // notifyChanged on the view model's scope field.
                ComposeUtils2.applyStateReducer(viewModel.stateFlow, new AppListAction(item));
                final FeedbackPlayer effects = viewModel.scope;
                effects.notifyChanged();
                result = fy5.a;
                break;
            }
            default: {
                // Reached for every opcode other than 0 to 28. It reads from viewModel.state but
                // writes through viewModel.stateFlow, and does nothing unless the current value is
                // a SelectedItem.
                final IntRange update = (IntRange) arg;
                final AppListViewModel viewModel = (AppListViewModel) receiver;
                final Object snapshot = viewModel.state.flow.getValue();
                final SelectedItem currentState = (SelectedItem) (snapshot instanceof SelectedItem ? snapshot : null);
                if (currentState == null) {
                    result = fy5.a;
                    break;
                }

                final List items = currentState.options;
                final int currentIndex = items.indexOf(currentState.selectedOption);
                final int start = update.getFirst();
                final int end = update.getLast();
                if (currentIndex > end || start > currentIndex) {
                    final int edge = LayoutUtils.closestEdge(update, currentIndex);
                    final MutableStateFlow2 channel = viewModel.stateFlow;
                    // The option at edge is applied through the same AppListAction path as opcode
                    // 28.
                    final AppListItem item = (AppListItem) items.get(edge);
                    ComposeUtils2.applyStateReducer(channel, new AppListAction(item));
                    final FeedbackPlayer effects = viewModel.scope;
                    effects.notifyChanged();
                    result = fy5.a;
                } else {
                    result = fy5.a;
                }
                break;
            }
        }

        return result;
    }
}
