/*
 * Routes one-argument callbacks from settings, list and menu screens to the matching screen model,
 * with caseIndex picking one of thirty private callbacks each time j is called. The receiver held
 * by ContinuationBase is cast to the holder type that callback expects, so a handler built with a
 * given caseIndex must be given a matching receiver. Most editing callbacks read the model's
 * current uiState, do nothing unless it is the expected loaded state class, build an updated copy,
 * push it through the model's events flow and may then play feedback. Range callbacks either
 * forward the visible IntRange to the model or move the selection back inside that range.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;

public final class ActionHandler extends ContinuationBase implements gh1 {
    /**
     * Set once by the constructor and read only by j. Values 0 to 28 pick a named callback; any
     * other value, 29 included, falls to the default branch and runs keepIconVisible.
     */
    public final int caseIndex;

    /**
     * Passes the ContinuationBase arguments in a different order from this parameter list: flags
     * moves to second place and owner and receiver swap. Only caseIndex is stored here.
     */
    public ActionHandler(
            final int arity,
            final Object receiver,
            final Class<?> owner,
            final String name,
            final String signature,
            final int flags,
            final int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(final Object o) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                return applyPlatformConfiguration((PlatformConfiguration) o);
            }
            case 1: {
                return selectAction((ActionArgs) o);
            }
            case 2: {
                return applyOptionalText((String) o);
            }
            case 3: {
                return applyStyledText((String) o);
            }
            case 4: {
                return applyRendererTitle((String) o);
            }
            case 5: {
                return publishChoiceRange((IntRange) o);
            }
            case 6: {
                return selectChoice((ChoiceItem) o);
            }
            case 7: {
                return keepChoiceVisible((IntRange) o);
            }
            case 8: {
                return publishRouteRange((IntRange) o);
            }
            case 9: {
                return selectRoute((RouteRef) o);
            }
            case 10: {
                return keepRouteVisible((IntRange) o);
            }
            case 11: {
                return publishQueryText((String) o);
            }
            case 12: {
                return publishTitleText((String) o);
            }
            case 13: {
                return publishBodyText((String) o);
            }
            case 14: {
                return applyShortText((String) o);
            }
            case 15: {
                return applyDraftText((String) o);
            }
            case 16: {
                return addRemoteItem((RemoteCollectionItem) o);
            }
            case 17: {
                return validateName((String) o);
            }
            case 18: {
                return publishItemRange((IntRange) o);
            }
            case 19: {
                return selectItem((ItemPayload) o);
            }
            case 20: {
                return keepItemVisible((IntRange) o);
            }
            case 21: {
                return publishSetupRange((IntRange) o);
            }
            case 22: {
                return selectSaveConfiguration((PlatformConfigurationMeta) o);
            }
            case 23: {
                return keepSaveVisible((IntRange) o);
            }
            case 24: {
                return publishMenuRange((IntRange) o);
            }
            case 25: {
                return selectMenuItem((ItemPayload2) o);
            }
            case 26: {
                return keepMenuItemVisible((IntRange) o);
            }
            case 27: {
                return publishIconRange((IntRange) o);
            }
            case 28: {
                return selectIcon((IconProvider) o);
            }
            default: {
                return keepIconVisible((IntRange) o);
            }
        }
    }

    /**
     * Writes the configuration's key into a copy of the loaded entry. It then publishes the copy
     * with canApply, whether an original entry exists, and whether any item has a remote id, and
     * plays a tick.
     */
    private fy5 applyPlatformConfiguration(final PlatformConfiguration platformConfiguration) {
        final SettingsScreenModel actionState = (SettingsScreenModel) receiver;
        final Object value = actionState.uiState
                .flow
                .getValue();
        SettingsEditState loadedSnapshot;
        if (value instanceof SettingsEditState) {
            loadedSnapshot = (SettingsEditState) value;
        } else {
            loadedSnapshot = null;
        }
        // When uiState holds any other class, or null, the instanceof test gives null and the
        // method returns without publishing or feedback. The same guard is used by every
        // state-reading callback below.
        if (loadedSnapshot != null) {
            final SettingsEntry copy = SettingsEntry.copy(
                    loadedSnapshot.config,
                    null,
                    null,
                    null,
                    // the key: the stored row keeps it (CustomEmulatorApps.save); the field shows its name (DraftCaptureLambda)
                    platformConfiguration.key,
                    null,
                    null,
                    55
            );
            final boolean g = SettingsScreenModel.canApply(copy);
            final MutableStateFlow2 f = actionState.events;
            // True only when the copy can be applied and the snapshot has an original entry. With
            // no original, this flag is false even when g is true.
            final boolean b = g && loadedSnapshot.original != null;
            final List items = platformConfiguration.items;
            // true when no item carries a remote id
            boolean noneRemote = true;
            // An empty item list skips the loop and leaves noneRemote true. Otherwise the loop
            // stops at the first item whose remoteId is non-null.
            if (!items.isEmpty()) {
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((RemoteCollectionItem) iterator.next()).remoteId != null) {
                        noneRemote = false;
                        break;
                    }
                }
            }
            SettingsUpdate.update(f, new SettingsUpdate(copy, g, b, noneRemote));
            // The tick plays only after the update has been handed to the events flow.
            actionState.feedback.tick();
        }
        return fy5.a;
    }

    /**
     * Text kinds switch the entry to an empty TextRenderer at once. Any other kind keeps the
     * current renderer, unless it is a TextRenderer, which is swapped for a fresh IntentShortcut;
     * the rest of that work is handed to a SuspendTaskLambda started on the model's scope.
     */
    private fy5 selectAction(final ActionArgs actionArgs) {
        final SettingsScreenModel actionState = (SettingsScreenModel) receiver;
        final FeedbackPlayer d = actionState.feedback;
        final Object value = actionState.uiState.flow
                .getValue();
        SettingsEditState loadedSnapshot;
        if (value instanceof SettingsEditState) {
            loadedSnapshot = (SettingsEditState) value;
        } else {
            loadedSnapshot = null;
        }
        if (loadedSnapshot != null) {
            final SettingsEntry config = loadedSnapshot.config;
            final LaunchForm f = config.renderer;
            if (AppearanceUiKt.textKinds.contains(actionArgs.kind)) {
                if (f instanceof TextRenderer) {
                    // Returning here skips the tick and the update, so choosing a text kind again
                    // while a TextRenderer is already set has no effect at all.
                    return fy5.a;
                }
                // The tick comes before the update in this branch. The update that follows passes
                // false for both flags, whatever canApply would say.
                d.tick();
                SettingsUpdate.update(actionState.events, new SettingsUpdate(SettingsEntry.copy(
                        loadedSnapshot.config,
                        actionArgs,
                        null,
                        null,
                        null,
                        null,
                        new TextRenderer("", null),
                        14
                ), false, false, null));
            } else {
                final LaunchForm current = config.renderer;
                LaunchForm settingsRenderer;
                // Only a TextRenderer is replaced. Any other renderer, including null, is passed
                // to the task unchanged.
                if (current instanceof TextRenderer) {
                    settingsRenderer = new IntentShortcut(5, null, false);
                } else {
                    settingsRenderer = current;
                }
                d.tick();
                // The task gets the model, the chosen action, the snapshot read above and the
                // renderer picked here. The snapshot can therefore be older than the model state
                // by the time the task runs.
                ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(actionState), null, null, new SuspendTaskLambda(actionState, actionArgs, loadedSnapshot, settingsRenderer, null, 17), 3);
            }
        }
        return fy5.a;
    }

    /**
     * Stores s in the entry. For the two intent shortcut renderers, it also sets their boolean to
     * s != null, so null gives false and even an empty string gives true. Other renderer kinds are
     * kept as they are.
     */
    private fy5 applyOptionalText(final String s) {
        final SettingsScreenModel actionState = (SettingsScreenModel) receiver;
        final Object value = actionState
                .uiState
                .flow
                .getValue();
        SettingsEditState loadedSnapshot;
        if (value instanceof SettingsEditState) {
            loadedSnapshot = (SettingsEditState) value;
        } else {
            loadedSnapshot = null;
        }
        if (loadedSnapshot != null) {
            final SettingsEditState loadedSnapshot2 = loadedSnapshot;
            final LaunchForm settingsRenderer = loadedSnapshot2.config
                    .renderer;
            LaunchForm settingsRenderer2;
            if (settingsRenderer instanceof IntentShortcut) {
                settingsRenderer2 = IntentShortcut.copy((IntentShortcut) settingsRenderer, null, s != null, null, 5);
            } else if (settingsRenderer instanceof ContentIntentShortcut) {
                settingsRenderer2 = ContentIntentShortcut.copy((ContentIntentShortcut) settingsRenderer, null, s != null, null, null, null, 61);
            } else {
                settingsRenderer2 = settingsRenderer;
            }
            final SettingsEntry copy = SettingsEntry.copy(loadedSnapshot2.config, null, null, null, null, s, settingsRenderer2, 15);
            final boolean g = SettingsScreenModel.canApply(copy);
            // This callback plays its tick before publishing, unlike applyPlatformConfiguration,
            // which publishes first.
            actionState.feedback.tick();
            SettingsUpdate.update(actionState.events, new SettingsUpdate(copy, g, g && loadedSnapshot2.original != null, null));
        }
        return fy5.a;
    }

    /**
     * Only acts when the renderer is already a TextRenderer. It writes s to the entry and to a new
     * TextRenderer that keeps the old style. No feedback is played.
     */
    private fy5 applyStyledText(final String s) {
        final SettingsScreenModel actionState = (SettingsScreenModel) receiver;
        final Object value = actionState.uiState
                .flow
                .getValue();
        final SettingsEditState loadedSnapshot;
        if (value instanceof SettingsEditState) {
            loadedSnapshot = (SettingsEditState) value;
        } else {
            loadedSnapshot = null;
        }
        if (loadedSnapshot != null) {
            final SettingsEntry config = loadedSnapshot.config;
            final LaunchForm f = config.renderer;
            final TextRenderer textRenderer;
            if (f instanceof TextRenderer) {
                textRenderer = (TextRenderer) f;
            } else {
                textRenderer = null;
            }
            if (textRenderer != null) {
                final PathMode style = textRenderer.style;
                final SettingsEntry copy = SettingsEntry.copy(config, null, s, null, null, null, new TextRenderer(s, style), 29);
                final boolean g = SettingsScreenModel.canApply(copy);
                SettingsUpdate.update(actionState.events, new SettingsUpdate(copy, g, g && loadedSnapshot.original != null, null));
            }
        }
        return fy5.a;
    }

    /**
     * Puts s into the first copy argument of whichever of the four shortcut renderer kinds is set.
     * Any other renderer is kept unchanged, and the entry is republished without feedback.
     */
    private fy5 applyRendererTitle(final String s) {
        final SettingsScreenModel actionState = (SettingsScreenModel) receiver;
        final Object value = actionState.uiState
                .flow
                .getValue();
        SettingsEditState loadedSnapshot;
        if (value instanceof SettingsEditState) {
            loadedSnapshot = (SettingsEditState) value;
        } else {
            loadedSnapshot = null;
        }
        if (loadedSnapshot != null) {
            final SettingsEditState loadedSnapshot2 = loadedSnapshot;
            final LaunchForm settingsRenderer = loadedSnapshot2.config.renderer;
            LaunchForm settingsRenderer2;
            if (settingsRenderer instanceof IntentShortcut) {
                settingsRenderer2 = IntentShortcut.copy((IntentShortcut) settingsRenderer, s, false, null, 6);
            } else if (settingsRenderer instanceof ContentIntentShortcut) {
                settingsRenderer2 = ContentIntentShortcut.copy((ContentIntentShortcut) settingsRenderer, s, false, null, null, null, 62);
            } else if (settingsRenderer instanceof ActionShortcut) {
                settingsRenderer2 = ActionShortcut.copy((ActionShortcut) settingsRenderer, s, null, 6);
            } else if (settingsRenderer instanceof ContentShortcut) {
                settingsRenderer2 = ContentShortcut.copy((ContentShortcut) settingsRenderer, s, null, null, null, 30);
            } else {
                settingsRenderer2 = settingsRenderer;
            }
            final SettingsEntry copy = SettingsEntry.copy(loadedSnapshot2.config, null, null, null, null, null, settingsRenderer2, 31);
            final boolean g = SettingsScreenModel.canApply(copy);
            SettingsUpdate.update(actionState.events, new SettingsUpdate(copy, g, g && loadedSnapshot2.original != null, null));
        }
        return fy5.a;
    }

    /**
     * Forwards the range to the navigator's onOptionsScrolled callback without reading any state.
     */
    private fy5 publishChoiceRange(final IntRange update) {
        final StyleNavigator actionState2 = (StyleNavigator) receiver;
        actionState2.onOptionsScrolled.invoke(update);
        return fy5.a;
    }

    /**
     * Reduces the chosen item into the events flow, then plays the confirm sound. No check is made
     * that the item belongs to the current list.
     */
    private fy5 selectChoice(final ChoiceItem choiceItem) {
        final CustomEmulatorAppOptionsViewModel choiceHolder = (CustomEmulatorAppOptionsViewModel) receiver;
        ChoiceReducer.reduceState(choiceHolder.events, new ChoiceAction(choiceItem));
        choiceHolder.feedback.confirm();
        return fy5.a;
    }

    // Selects the nearest item inside the range when the current selection lies outside it.
    private fy5 keepChoiceVisible(final IntRange update) {
        final CustomEmulatorAppOptionsViewModel choiceHolder = (CustomEmulatorAppOptionsViewModel) receiver;
        final Object value = choiceHolder.uiState
                .flow
                .getValue();
        StyleContent listState;
        if (value instanceof StyleContent) {
            listState = (StyleContent) value;
        } else {
            listState = null;
        }
        if (listState != null) {
            final List items = listState.items;
            // When the current item is not in the list, indexOf gives -1. That lies below any
            // range starting at 0 or more, so the nearest in-range item is then selected.
            final int index = items.indexOf(listState.item);
            final int i = update.getFirst();
            // The test is true only when index is outside first..last. For a range of 4..9, an
            // index of 2 or 11 triggers a new selection, while an index from 4 to 9 leaves the
            // selection alone.
            if (index > update.getLast() || i > index) {
                final int closestEdge = LayoutUtils.closestEdge(update, index);
                // The closestEdge result is used directly as a list index, so it has to fall
                // inside items or get throws IndexOutOfBoundsException.
                ChoiceReducer.reduceState(choiceHolder.events, new ChoiceAction((ChoiceItem) items.get(closestEdge)));
                choiceHolder.feedback.confirm();
            }
        }
        return fy5.a;
    }

    /**
     * Passes the visible range straight to onListScrolled; the selection is left to
     * keepRouteVisible.
     */
    private fy5 publishRouteRange(final IntRange update) {
        final EmulatorCallbacks routeRangeHolder = (EmulatorCallbacks) receiver;
        routeRangeHolder.onListScrolled.invoke(update);
        return fy5.a;
    }

    /**
     * Selects the route through the reducer and then plays confirm. The same two steps are used by
     * the other select callbacks.
     */
    private fy5 selectRoute(final RouteRef routeRef) {
        final EmulatorViewModel actionState5 = (EmulatorViewModel) receiver;
        EmulatorAppsReducer.reduceState(actionState5.events, new RouteAction(routeRef));
        actionState5.feedback.confirm();
        return fy5.a;
    }

    // Index 0 stands for no selection, so the items start at index 1.
    private fy5 keepRouteVisible(final IntRange update) {
        final EmulatorViewModel actionState5 = (EmulatorViewModel) receiver;
        final Object value = actionState5.uiState.flow
                .getValue();
        EmulatorStateContent optionsState;
        if (value instanceof EmulatorStateContent) {
            optionsState = (EmulatorStateContent) value;
        } else {
            optionsState = null;
        }
        if (optionsState != null) {
            final List items = optionsState.apps;
            final RouteRef b = optionsState.selectedApp;
            int index = 0;
            if (b != null) {
                // A selected app that is missing from apps gives indexOf -1, so index becomes 0
                // and is treated the same as no selection.
                index = items.indexOf(b) + 1;
            }
            final int i = update.getFirst();
            // With range 1..5, no selection (index 0) is outside the range and gets replaced. A
            // selected third app (index 3) is inside and left alone.
            if (index > update.getLast() || i > index) {
                final int closestEdge = LayoutUtils.closestEdge(update, index);
                final MutableStateFlow2 d = actionState5.events;
                // Edge 0 maps back to clearing the selection with NoEmulatorAppSelected. Edge k
                // selects apps[k - 1].
                if (closestEdge == 0) {
                    EmulatorAppsReducer.reduceState(d, NoEmulatorAppSelected.INSTANCE);
                } else {
                    EmulatorAppsReducer.reduceState(d, new RouteAction((RouteRef) items.get(closestEdge - 1)));
                }
                actionState5.feedback.confirm();
            }
        }
        return fy5.a;
    }

    /**
     * Passes the query text to its publisher unchanged, with no state check, validation or
     * feedback. The title and body callbacks below do the same for their own publishers.
     */
    private fy5 publishQueryText(final String s) {
        final ActionState7 textInputHolder = (ActionState7) receiver;
        textInputHolder.queryText.publish(s);
        return fy5.a;
    }

    private fy5 publishTitleText(final String s) {
        final ActionState7 textInputHolder = (ActionState7) receiver;
        textInputHolder.titleText.publish(s);
        return fy5.a;
    }

    private fy5 publishBodyText(final String s) {
        final ActionState7 textInputHolder = (ActionState7) receiver;
        textInputHolder.bodyText.publish(s);
        return fy5.a;
    }

    /**
     * Shortens s with StringUtils.truncate(s, 4) before putting it into the draft. The button flag
     * is true only when the copy passes isValid and differs from the saved configuration; a null
     * saved value never equals the copy, so the flag then rests on isValid alone.
     */
    private fy5 applyShortText(final String s) {
        final ActionState7 actionState7 = (ActionState7) receiver;
        final Object value = actionState7.uiState
                .flow
                .getValue();
        CurrentState currentState;
        if (value instanceof CurrentState) {
            currentState = (CurrentState) value;
        } else {
            currentState = null;
        }
        if (currentState != null) {
            final PlatformConfiguration copy = PlatformConfiguration.copy(currentState.draft, StringUtils.truncate(s, 4), null, null, 13);
            AppUiUtils.reduceState(actionState7.events, new UpdateConfigurationAndButtonStates(copy, ActionState7.isValid(copy) && !copy.equals(currentState.saved)));
        }
        return fy5.a;
    }

    /**
     * Stores s in the draft as given, without truncation. The button flag follows the same rule as
     * applyShortText, and no feedback is played.
     */
    private fy5 applyDraftText(final String s) {
        final ActionState7 actionState7 = (ActionState7) receiver;
        final Object value = actionState7.uiState
                .flow
                .getValue();
        CurrentState currentState;
        if (value instanceof CurrentState) {
            currentState = (CurrentState) value;
        } else {
            currentState = null;
        }
        if (currentState != null) {
            final PlatformConfiguration copy = PlatformConfiguration.copy(
                    currentState.draft,
                    null,
                    s,
                    null,
                    11
            );
            AppUiUtils.reduceState(actionState7.events, new UpdateConfigurationAndButtonStates(copy, ActionState7.isValid(copy) && !copy.equals(currentState.saved)));
        }
        return fy5.a;
    }

    /**
     * Refuses the item when dependents is non-empty and either nothing is saved or the saved
     * configuration already holds the item. A refusal reduces PlatformEvent and plays reject;
     * otherwise the draft items become o60.M0 of the old list and the item, and a tick plays.
     */
    private fy5 addRemoteItem(final RemoteCollectionItem remoteCollectionItem) {
        final ActionState7 actionState7 = (ActionState7) receiver;
        final FeedbackPlayer c = actionState7.feedback;
        final MutableStateFlow2 d = actionState7.events;
        final Object value = actionState7.uiState
                .flow
                .getValue();
        final CurrentState currentState;
        if (value instanceof CurrentState) {
            currentState = (CurrentState) value;
        } else {
            currentState = null;
        }
        if (currentState != null) {
            final PlatformConfiguration a = currentState.saved;
            // When dependents is empty, this test is false whatever the saved value, so the item
            // is always added.
            if (!currentState.dependents.isEmpty() && (a == null || a.items.contains(remoteCollectionItem))) {
                AppUiUtils.reduceState(d, PlatformEvent.INSTANCE);
                c.reject();
            } else {
                final PlatformConfiguration b = currentState.draft;
                final PlatformConfiguration copy = PlatformConfiguration.copy(b, null, null, o60.M0(b.items, remoteCollectionItem), 7);
                // The copy is compared against the saved configuration, not the previous draft. A
                // change that restores the saved state therefore turns the button flag off.
                AppUiUtils.reduceState(d, new UpdateConfigurationAndButtonStates(copy, ActionState7.isValid(copy) && !copy.equals(a)));
                c.tick();
            }
        }
        return fy5.a;
    }

    // A name is valid when it is not empty and contains nothing the invalid pattern matches.
    private fy5 validateName(final String s) {
        final ActionState7 actionState7 = (ActionState7) receiver;
        boolean b = true;
        // An empty string is invalid without consulting the pattern.
        if (s.length() > 0) {
            final PatternMatcher invalidPattern = (PatternMatcher) DocumentPathUtils.fileNameRegex.getValue();
            // find() looks for a match anywhere in s, so a single matching character makes even a
            // long name invalid.
            if (invalidPattern.pattern.matcher(s).find()) {
                b = false;
            }
        } else {
            b = false;
        }
        // The string is published as given, together with its verdict, whether valid or not.
        AppUiUtils.reduceState(actionState7.events, new NameValidation(s, b));
        return fy5.a;
    }

    /**
     * Publishes the visible range for the item list. Any selection correction happens separately
     * in keepItemVisible.
     */
    private fy5 publishItemRange(final IntRange update) {
        final ActionState3 actionState8 = (ActionState3) receiver;
        actionState8.visibleRange.publish(update);
        return fy5.a;
    }

    /**
     * Selection is reduced first and confirm feedback follows.
     */
    private fy5 selectItem(final ItemPayload itemPayload) {
        final ActionState3 actionState3 = (ActionState3) receiver;
        SelectionListState.reduceState(actionState3.events, new ItemAction(itemPayload));
        actionState3.feedback.confirm();
        return fy5.a;
    }

    // Selects the nearest item inside the range when the current selection lies outside it.
    private fy5 keepItemVisible(final IntRange update) {
        final ActionState3 actionState3 = (ActionState3) receiver;
        final Object value = actionState3.uiState
                .flow
                .getValue();
        SelectionListState listState;
        if (value instanceof SelectionListState) {
            listState = (SelectionListState) value;
        } else {
            listState = null;
        }
        if (listState != null) {
            final List items = listState.items;
            // A selected value missing from items gives -1, which fails the range test and moves
            // the selection to the nearest in-range item.
            final int index = items.indexOf(listState.selected);
            final int i = update.getFirst();
            if (index > update.getLast() || i > index) {
                SelectionListState.reduceState(actionState3.events, new ItemAction((ItemPayload) items.get(LayoutUtils.closestEdge(update, index))));
                actionState3.feedback.confirm();
            }
        }
        return fy5.a;
    }

    /**
     * Hands the range to the holder's onScrolled callback and touches nothing else.
     */
    private fy5 publishSetupRange(final IntRange update) {
        final SetupHolder setupHolder = (SetupHolder) receiver;
        setupHolder.onScrolled.invoke(update);
        return fy5.a;
    }

    /**
     * Reduces ConfigurationSelected for the chosen configuration, then plays confirm.
     */
    private fy5 selectSaveConfiguration(final PlatformConfigurationMeta platformConfiguration2) {
        final SaveHolder saveHolder = (SaveHolder) receiver;
        SaveStateReducer.reduceState(saveHolder.events, new ConfigurationSelected(platformConfiguration2));
        saveHolder.feedback.confirm();
        return fy5.a;
    }

    // Index 0 stands for no selection, so the items start at index 1.
    private fy5 keepSaveVisible(final IntRange update) {
        final SaveHolder saveHolder = (SaveHolder) receiver;
        final Object value = saveHolder.uiState.flow.getValue();
        SaveState saveState;
        if (value instanceof SaveState) {
            saveState = (SaveState) value;
        } else {
            saveState = null;
        }
        if (saveState != null) {
            final List items = saveState.items;
            final PlatformConfigurationMeta b = saveState.selected;
            int i = 0;
            if (b != null) {
                // A selection missing from items becomes 0, the same as none, through indexOf
                // returning -1.
                i = items.indexOf(b) + 1;
            }
            final int i2 = update.getFirst();
            if (i > update.getLast() || i2 > i) {
                final int closestEdge = LayoutUtils.closestEdge(update, i);
                final MutableStateFlow2 d = saveHolder.events;
                // Edge 0 reduces SaveEvent in place of a configuration. Edge k selects items[k -
                // 1].
                if (closestEdge == 0) {
                    SaveStateReducer.reduceState(d, SaveEvent.INSTANCE);
                } else {
                    SaveStateReducer.reduceState(d, new ConfigurationSelected((PlatformConfigurationMeta) items.get(closestEdge - 1)));
                }
                saveHolder.feedback.confirm();
            }
        }
        return fy5.a;
    }

    /**
     * Publishes the visible menu range; keepMenuItemVisible does the reselection.
     */
    private fy5 publishMenuRange(final IntRange update) {
        final ActionHolderA menuRangeHolder = (ActionHolderA) receiver;
        menuRangeHolder.visibleRange.publish(update);
        return fy5.a;
    }

    /**
     * Reduces the chosen menu item and then plays confirm.
     */
    private fy5 selectMenuItem(final ItemPayload2 itemPayload2) {
        final ActionHolderA actionHolderA = (ActionHolderA) receiver;
        MenuReducer.reduceState(actionHolderA.events, new ItemAction2(itemPayload2));
        actionHolderA.feedback.confirm();
        return fy5.a;
    }

    // Selects the nearest item inside the range when the current selection lies outside it.
    private fy5 keepMenuItemVisible(final IntRange update) {
        final ActionHolderA actionHolderA = (ActionHolderA) receiver;
        final Object value = actionHolderA.uiState
                .flow
                .getValue();
        SelectionListState menuState;
        if (value instanceof SelectionListState) {
            menuState = (SelectionListState) value;
        } else {
            menuState = null;
        }
        if (menuState != null) {
            final List items = menuState.items;
            // The menu state reuses SelectionListState. Its -1 for a missing selection again
            // forces a move to the nearest in-range item.
            final int index = items.indexOf(menuState.selected);
            final int i = update.getFirst();
            if (index > update.getLast() || i > index) {
                MenuReducer.reduceState(actionHolderA.events, new ItemAction2((ItemPayload2) items.get(LayoutUtils.closestEdge(update, index))));
                actionHolderA.feedback.confirm();
            }
        }
        return fy5.a;
    }

    /**
     * Publishes the icon list's visible range without touching the selection.
     */
    private fy5 publishIconRange(final IntRange update) {
        final ActionHolderB iconRangeHolder = (ActionHolderB) receiver;
        iconRangeHolder.visibleRange.publish(update);
        return fy5.a;
    }

    /**
     * Replaces the selected icon in state and keeps the current items list. A value of another
     * class fails at the cast; a null value fails the instanceof test and reaches
     * Assertions.unreachable.
     */
    private Object selectIcon(final IconProvider iconProvider) {
        final ActionHolderB actionHolderB = (ActionHolderB) receiver;
        // Reads and writes the holder's state flow, not uiState. keepIconVisible reads the
        // selection from uiState but also writes through state.
        final MutableStateFlow2 c = actionHolderB.state;
        final MenuStateOptions value = (MenuStateOptions) c.getValue();
        if (value instanceof MenuStateOptions) {
            c.updateState(null, new MenuStateOptions(value.items, iconProvider));
            actionHolderB.feedback.confirm();
            return fy5.a;
        }
        Assertions.unreachable();
        return null;
    }

    // Selects the nearest icon inside the range when the current selection lies outside it.
    private Object keepIconVisible(final IntRange update) {
        final ActionHolderB actionHolderB = (ActionHolderB) receiver;
        final Object value = actionHolderB.uiState
                .flow
                .getValue();
        MenuStateOptions menuStateOptions;
        if (value instanceof MenuStateOptions) {
            menuStateOptions = (MenuStateOptions) value;
        } else {
            menuStateOptions = null;
        }
        if (menuStateOptions != null) {
            final List items = menuStateOptions.items;
            final int index = items.indexOf(menuStateOptions.selected);
            final int i = update.getFirst();
            if (index > update.getLast() || i > index) {
                final int closestEdge = LayoutUtils.closestEdge(update, index);
                final MutableStateFlow2 c = actionHolderB.state;
                // The icon is taken from the uiState items, but the new state keeps the items read
                // from state just below.
                final IconProvider iconProvider = (IconProvider) items.get(closestEdge);
                // State is read again here, and if it does not hold MenuStateOptions the call ends
                // at Assertions.unreachable without feedback.
                final MenuStateOptions value2 = (MenuStateOptions) c.getValue();
                if (!(value2 instanceof MenuStateOptions)) {
                    Assertions.unreachable();
                    return null;
                }
                c.updateState(null, new MenuStateOptions(value2.items, iconProvider));
                actionHolderB.feedback.confirm();
            }
        }
        return fy5.a;
    }
}
