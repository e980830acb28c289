/*
 * Supplies the bodies of many list items and screen sections through one FourArgFunction object,
 * where invoke switches on selector and casts receiver and argument to the state and callback pair
 * that body needs. Each body first fills in change flags for its padding or index argument, then
 * passes them to composerState.shouldExecute. If that returns false it calls skipRemaining;
 * otherwise it emits rows, lists or a layout node. Callbacks are cached with rememberedValue and
 * updateRememberedValue, and are rebuilt when a checked input changes or the slot holds the empty
 * marker. Remembered values are read by call position, so the order of those calls must stay
 * fixed.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;

import com.zaldarel.papaya.R;

import java.util.List;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.text.StringsKt;

/**
 * Each instance fixes one selector together with the two objects that body needs, so a caller
 * holding a FourArgFunction can invoke it with scope, padding or index, composer and flags without
 * knowing which body runs.
 */
public final class ComposeLambda4 implements FourArgFunction {
    /**
     * Chooses the body in invoke. Values 0 to 28 have explicit cases, and any other value,
     * including a negative one, reaches the default item body.
     */
    public final int selector;
    /**
     * The state object for the chosen body. It is cast inside each body, so a type that does not
     * match the selector throws ClassCastException when invoke runs, not when the object is
     * constructed.
     */
    public final Object receiver;
    /**
     * The callbacks, handler or content object for the chosen body. Like receiver, it is cast only
     * when invoke runs.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked, so nothing here ties the receiver and argument types to
     * the selector.
     */
    public ComposeLambda4(int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Body for selector 12. It turns launchMode.kind into a selection index, remembers a select
     * callback and an items lambda, and shows them in a full-width selection list. The scope
     * argument is never read. The padding argument is split: top and bottom go to the list, and
     * the direction-resolved start and end go to every item through the items lambda.
     */
    private final Object modeOptionsContent(Object scope, Object padding, Object composer, Object changed) {
        LaunchMode launchMode = (LaunchMode) this.receiver;
        Callbacks callbacks = (Callbacks) this.argument;
        ModifierParam contentPadding = (ModifierParam) padding;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        // When bits 0x10 and 0x20 are both clear, the padding's change state is filled in here: 32
        // means hasChanged reported a change, 16 means it did not. For example, incoming flags 0
        // with unchanged padding become 16, and incoming 0x20 is left alone.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChanged(contentPadding) ? 32 : 16;
        }
        int selectedIndex = 0;
        // Mask 0x91 keeps the bits worth 1, 16 and 128. The value is false only when 16 and 128
        // are set and bit 1 is clear. For example, flags 144 mask to 144, giving false; flags 145
        // and flags 16 both give true.
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        // Bit 1 and shouldRender go to shouldExecute. When it returns false, the else branch calls
        // skipRemaining and nothing is emitted, and the method still returns UnitValue.INSTANCE.
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            // Ordinals 0 to 3 map to the same index, so a kind with ordinal 2 yields selectedIndex
            // 2. Any other ordinal calls reportUnmatchedCase and returns null before any
            // remembered slot is read or any list is emitted.
            int ordinal = launchMode.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    selectedIndex = 2;
                    if (ordinal != 2) {
                        selectedIndex = 3;
                        if (ordinal != 3) {
                            Logger3.reportUnmatchedCase();
                            return null;
                        }
                    }
                } else {
                    selectedIndex = 1;
                }
            }
            Integer selectedValue = selectedIndex;
            // The non-short-circuit | makes both hasChanged calls run on every pass, so a changed
            // index never stops the callbacks from also being compared.
            boolean selectionChanged = composerState.hasChangedInt(selectedIndex) | composerState.hasChanged(callbacks);
            // Reads the next remembered slot. On first composition it holds the empty marker, and
            // a new ModeSelectLambda capturing the index and callbacks is stored. The same happens
            // whenever the index or callbacks changed, so the handler never keeps a stale index.
            Object onSelect = composerState.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (selectionChanged || onSelect == empty) {
                onSelect = new ModeSelectLambda(selectedIndex, callbacks, 1);
                composerState.updateRememberedValue(onSelect);
            }
            // The boxed index and the remembered handler become the button model that the
            // selection list uses to mark and change the chosen row.
            ButtonModel buttonModel = ComponentsKt.rememberButtonModel(selectedValue, (SingleArgFunction) onSelect,
                    null, composerState, 0, 4);
            // Layout direction is consumed before reading start and end padding, so those sides
            // resolve to the correct left or right edge. The resulting horizontal-only padding is
            // applied per item, not to the list.
            LocalKey directionKey = LocalKeys.layoutDirection;
            PaddingSpec horizontalPadding = LayoutHelpers.createPadding(
                    LayoutHelpers.startPadding(contentPadding, (LayoutDirectionValue) composerState.consume(directionKey)),
                    0.0F,
                    LayoutHelpers.endPadding(contentPadding, (LayoutDirectionValue) composerState.consume(directionKey)),
                    0.0F, 10);
            UiModifier listModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            // Only the top and bottom of contentPadding are kept here, and they become the list's
            // own content padding.
            PaddingSpec verticalPadding = LayoutHelpers.createPadding(0.0F, contentPadding.top(), 0.0F,
                    contentPadding.bottom(), 5);
            // horizontalPadding is part of this check, so a change in direction or side padding
            // rebuilds the items lambda that carries it.
            boolean itemsChanged = composerState.hasChanged(launchMode) | composerState.hasChanged(callbacks)
                    | composerState.hasChanged(horizontalPadding);
            // This second remembered read must come after the select handler's read. Moving either
            // changes which slot each value occupies.
            Object itemsContent = composerState.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new ModeItemsLambda(launchMode, callbacks, horizontalPadding, 25);
                composerState.updateRememberedValue(itemsContent);
            }
            // The list receives the full-width modifier, the button model, the vertical padding
            // and the remembered items lambda. The trailing constant flags do not depend on the
            // incoming flags.
            ListComponents.selectionList(listModifier, buttonModel, verticalPadding, null, null, null, false, null,
                    (SingleArgFunction) itemsContent, composerState, 6, 504);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 13. The selection index is the position of state.selected in
     * state.options, and the list uses the caller's contentPadding unchanged, with an extra 8 of
     * horizontal padding on a full-width modifier.
     */
    private final Object optionSelectionContent(Object scope, Object padding, Object composer, Object changed) {
        OptionSelectionState state = (OptionSelectionState) this.receiver;
        OptionSelectionCallbacks callbacks = (OptionSelectionCallbacks) this.argument;
        ModifierParam contentPadding = (ModifierParam) padding;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChanged(contentPadding) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            // List.indexOf gives -1 when state.selected is absent from options (or is null and the
            // list has no null), so the button model can receive -1. Only the first of any
            // duplicate entries is ever found.
            Integer selectedValue = state.options.indexOf(state.selected);
            boolean selectionChanged = composerState.hasChanged(callbacks) | composerState.hasChanged(state);
            Object onSelect = composerState.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The handler is rebuilt when the callbacks or the state object changed. No separate
            // index check is needed because the index is derived from state.
            if (selectionChanged || onSelect == empty) {
                // Passing callbacks first selects a different OptionSelectLambda constructor from
                // the state-first call used for the items content.
                onSelect = new OptionSelectLambda(callbacks, state);
                composerState.updateRememberedValue(onSelect);
            }
            ButtonModel buttonModel = ComponentsKt.rememberButtonModel(selectedValue, (SingleArgFunction) onSelect,
                    null, composerState, 0, 4);
            UiModifier listModifier = LayoutHelpers.symmetricPadding(
                    SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
            boolean itemsChanged = composerState.hasChanged(state) | composerState.hasChanged(callbacks);
            Object itemsContent = composerState.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new OptionSelectLambda(state, callbacks);
                composerState.updateRememberedValue(itemsContent);
            }
            // The padding change bits 0x10–0x40 are moved three places up into 0x80–0x200 and
            // combined with 6. For example, flags 0x20 (padding changed) become 0x100, then 0x106.
            ListComponents.selectionList(listModifier, buttonModel, contentPadding, null, null, null, false, null,
                    (SingleArgFunction) itemsContent, composerState, flags << 3 & 0x380 | 6, 504);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 14. It computes a selection index from the state's status, remembers a
     * select handler keyed on that index, and shows a selection list with 8 of horizontal padding
     * and no fill-width modifier.
     */
    private final Object statusOptionsContent(Object scope, Object padding, Object composer, Object changed) {
        StatusSelectionState state = (StatusSelectionState) this.receiver;
        StatusSelectionCallbacks callbacks = (StatusSelectionCallbacks) this.argument;
        ModifierParam contentPadding = (ModifierParam) padding;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChanged(contentPadding) ? 32 : 16;
        }
        int selectedIndex = 0;
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            // A disabled state skips all status inspection and keeps index 0.
            if (!state.disabled) {
                StatusSource status = state.status;
                // For a TaskStatus, phase ordinals 0, 1 and 2 give indexes 1, 2 and 3. Phase 3
                // defers to the detail object, and any other ordinal returns null.
                if (status instanceof TaskStatus) {
                    TaskStatus taskStatus = (TaskStatus) status;
                    int ordinal = taskStatus.phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Logger3.reportUnmatchedCase();
                                    return null;
                                }
                                // In phase 3, a StageDetail maps stage ordinals 0–3 to indexes
                                // 4–7. A ResultDetail maps result 0 to 4 and result 1 to 5. A
                                // PendingDetail gives 3. Any other detail type returns null.
                                TaskDetail detail = taskStatus.detail;
                                if (detail instanceof StageDetail) {
                                    // For example, stage ordinal 2 falls through the first two
                                    // tests to selectedIndex 6, and stage ordinal 3 gives 7.
                                    int stageOrdinal = ((StageDetail) detail).stage.ordinal();
                                    if (stageOrdinal == 0) {
                                        selectedIndex = 4;
                                    } else if (stageOrdinal != 1) {
                                        if (stageOrdinal != 2) {
                                            if (stageOrdinal != 3) {
                                                Logger3.reportUnmatchedCase();
                                                return null;
                                            }
                                            selectedIndex = 7;
                                        } else {
                                            selectedIndex = 6;
                                        }
                                    } else {
                                        selectedIndex = 5;
                                    }
                                } else if (!(detail instanceof ResultDetail)) {
                                    if (!(detail instanceof PendingDetail)) {
                                        Logger3.reportUnmatchedCase();
                                        return null;
                                    }
                                    selectedIndex = 3;
                                } else {
                                    int resultOrdinal = ((ResultDetail) detail).result.ordinal();
                                    if (resultOrdinal == 0) {
                                        selectedIndex = 4;
                                    } else {
                                        if (resultOrdinal != 1) {
                                            Logger3.reportUnmatchedCase();
                                            return null;
                                        }
                                        selectedIndex = 5;
                                    }
                                }
                            } else {
                                selectedIndex = 3;
                            }
                        } else {
                            selectedIndex = 2;
                        }
                    } else {
                        selectedIndex = 1;
                    }
                } else if (!(status instanceof IdleStatus)) {
                    if (!(status instanceof ReadyStatus)) {
                        Logger3.reportUnmatchedCase();
                        return null;
                    }
                    selectedIndex = 1;
                }
            }
            Integer selectedValue = selectedIndex;
            // All three comparisons run on every pass. The handler captures selectedIndex, so a
            // changed index must rebuild it even when state and callbacks are unchanged.
            boolean selectionChanged = composerState.hasChanged(callbacks) | composerState.hasChangedInt(selectedIndex)
                    | composerState.hasChanged(state);
            Object onSelect = composerState.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (selectionChanged || onSelect == empty) {
                onSelect = new StatusSelectLambda(callbacks, selectedIndex, state, 3);
                composerState.updateRememberedValue(onSelect);
            }
            ButtonModel buttonModel = ComponentsKt.rememberButtonModel(selectedValue, (SingleArgFunction) onSelect,
                    null, composerState, 0, 4);
            UiModifier listModifier = LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2);
            boolean itemsChanged = composerState.hasChanged(state) | composerState.hasChanged(callbacks);
            Object itemsContent = composerState.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                // The items content captures state and callbacks. Unlike the handler, it is not
                // keyed on the index.
                itemsContent = new PairCaptureLambda(23, state, callbacks);
                composerState.updateRememberedValue(itemsContent);
            }
            // The padding change bits are forwarded the same way as in selector 13. For example,
            // flags 0x10 become 0x80 | 6 = 0x86.
            ListComponents.selectionList(listModifier, buttonModel, contentPadding, null, null, null, false, null,
                    (SingleArgFunction) itemsContent, composerState, flags << 3 & 0x380 | 6, 504);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 16. It is the same flow as selector 13 but over state.entries and
     * state.current, so a current value that is not in entries yields -1.
     */
    private final Object listSelectionContent(Object scope, Object padding, Object composer, Object changed) {
        ListSelectionState state = (ListSelectionState) this.receiver;
        ListSelectionCallbacks callbacks = (ListSelectionCallbacks) this.argument;
        ModifierParam contentPadding = (ModifierParam) padding;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChanged(contentPadding) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            Integer selectedValue = state.entries.indexOf(state.current);
            boolean selectionChanged = composerState.hasChanged(callbacks) | composerState.hasChanged(state);
            Object onSelect = composerState.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (selectionChanged || onSelect == empty) {
                // Passing callbacks first picks the handler constructor of ListSelectLambda. The
                // state-first call below builds the items content.
                onSelect = new ListSelectLambda(callbacks, state);
                composerState.updateRememberedValue(onSelect);
            }
            ButtonModel buttonModel = ComponentsKt.rememberButtonModel(selectedValue, (SingleArgFunction) onSelect,
                    null, composerState, 0, 4);
            UiModifier listModifier = LayoutHelpers.symmetricPadding(
                    SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
            boolean itemsChanged = composerState.hasChanged(state) | composerState.hasChanged(callbacks);
            Object itemsContent = composerState.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new ListSelectLambda(state, callbacks);
                composerState.updateRememberedValue(itemsContent);
            }
            ListComponents.selectionList(listModifier, buttonModel, contentPadding, null, null, null, false, null,
                    (SingleArgFunction) itemsContent, composerState, flags << 3 & 0x380 | 6, 504);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 18. It renders one step of the pager's list, flagging it as the last step
     * when its index equals stepCount minus one.
     */
    private final Object stepItemContent(Object scope, Object index, Object composer, Object changed) {
        StepPager pager = (StepPager) this.receiver;
        StepListState state = (StepListState) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        // In item bodies the second argument is an index, so hasChangedInt on it decides the 32 or
        // 16 bit when the caller left both bits 0x30 clear.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean falseValue = false;
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            // The last-step test compares against the pager's count, not the size of state.steps.
            // For example, with stepCount 3, index 2 is last and index 1 is not. steps.get throws
            // if the index is outside that list.
            CommonKt.stepItem(pager.stepCount() - 1 == itemIndex ? true : falseValue,
                    (StepInfo) state.steps.get(itemIndex),
                    LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), composerState, 384);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 17. It renders a header bar padded by contentPadding, resolving title and
     * optional subtitle through the composer and adding a cancel menu only when a cancel handler
     * exists.
     */
    private final Object headerContent(Object scope, Object padding, Object composer, Object changed) {
        HeaderState state = (HeaderState) this.receiver;
        HeaderCallbacks callbacks = (HeaderCallbacks) this.argument;
        ModifierParam contentPadding = (ModifierParam) padding;
        Composer2 composerParam = (Composer2) composer;
        // The flags start from ChangedFlags.forScopeAndPadding applied to the incoming bits, scope
        // and padding. The usual padding check still runs if that result leaves bits 0x30 clear.
        int flags = ChangedFlags.forScopeAndPadding((Integer) changed, (BoxConstraintsScope) scope, contentPadding);
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChanged(contentPadding) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            UiModifier headerModifier = LayoutHelpers.paddingFrom(EmptyModifier.INSTANCE, contentPadding);
            String title = state.title.resolve(composerState);
            ChipLabel subtitleSource = state.subtitle;
            MenuModel menu = null;
            Object menuValue = null;
            String subtitle;
            // Both branches open and close a group with distinct keys, even the empty one, so the
            // group structure around the subtitle differs by whether a subtitle exists, not by its
            // text.
            if (subtitleSource == null) {
                composerState.startGroup(1168340252);
                composerState.endGroup(false);
                subtitle = null;
            } else {
                composerState.startGroup(1977351045);
                subtitle = subtitleSource.resolve(composerState);
                composerState.endGroup(false);
            }
            float progress = state.progress;
            ActionHandler onCancel = callbacks.onCancel;
            // Without onCancel, menu stays null and the header bar gets no menu. The empty group
            // keeps the two branches structurally distinct.
            if (onCancel == null) {
                composerState.startGroup(1168472932);
                composerState.endGroup(false);
            } else {
                composerState.startGroup(1168472933);
                // The cancel label comes from a string resource resolved through the composer and
                // is paired with MenuActionType.CANCEL.
                String cancelLabel = ResourcesKt.stringOf(R.string.common_cancel, composerState);
                MenuActionType cancelType = MenuActionType.CANCEL;
                LabeledAction cancelAction = new LabeledAction(cancelType, cancelLabel);
                // The action is offered only when state.cancellable is set. Otherwise optionalList
                // receives null while rememberMenu still gets the handler.
                if (state.cancellable) {
                    menuValue = cancelAction;
                }
                menu = ComposeChecks.rememberMenu(SettingsKt.optionalList(menuValue), onCancel, composerState, false);
                menuValue = menu;
            }
            // Progress, title and subtitle come from state, and menu is either null or the
            // remembered menu built above.
            HeaderKt.headerBar(headerModifier, progress, title, subtitle, null, 0L, menu, composerState, 0, 48);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 19. It renders one choice item, marking it selected when CommonKt.areEqual
     * reports it equal to state.item.
     */
    private final Object choiceItemContent(Object scope, Object index, Object composer, Object changed) {
        StyleContent state = (StyleContent) this.receiver;
        StyleNavigator callbacks = (StyleNavigator) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            ChoiceItem item = (ChoiceItem) state.items.get(itemIndex);
            // Selection is decided by equality, not position, so duplicate equal items in
            // state.items are all marked selected.
            ComposeUtils2.Companion.renderOptionItem(item, CommonKt.areEqual(item, state.item), callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 20. It renders state.entries at the given index, selected when equal to
     * state.selected.
     */
    private final Object entryItemContent(Object scope, Object index, Object composer, Object changed) {
        EntryListState state = (EntryListState) this.receiver;
        EntryListCallbacks callbacks = (EntryListCallbacks) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            EntryItem item = (EntryItem) state.entries.get(itemIndex);
            ComposeNodes.entryRow(item, CommonKt.areEqual(item, state.selected), callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 21. It renders one menu option from the loaded state, selected when equal
     * to state.selectedOption.
     */
    private final Object recordItemContent(Object scope, Object index, Object composer, Object changed) {
        LoadedState state = (LoadedState) this.receiver;
        RecordListCallbacks callbacks = (RecordListCallbacks) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            IconItem item = (IconItem) state.menuOptions.get(itemIndex);
            RecordKt.recordRow(item, CommonKt.areEqual(item, state.selectedOption), callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 22. It renders one platform section card from state.items, selected when
     * equal to state.selected, with the holder passed through as callbacks.
     */
    private final Object elementItemContent(Object scope, Object index, Object composer, Object changed) {
        SaveState state = (SaveState) this.receiver;
        SetupHolder callbacks = (SetupHolder) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            PlatformConfigurationMeta item = (PlatformConfigurationMeta) state.items.get(itemIndex);
            ComposeUiKt.PlatformSectionCard(item, CommonKt.areEqual(item, state.selected), callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 23. It renders one candidate row, always passing false for the third row
     * argument.
     */
    private final Object candidateItemContent(Object scope, Object index, Object composer, Object changed) {
        ListModel state = (ListModel) this.receiver;
        ListCallback callbacks = (ListCallback) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            CandidateItem item = (CandidateItem) state.items.get(itemIndex);
            CandidateKt.candidateRow(item, CommonKt.areEqual(item, state.selected), false, callbacks, null,
                    composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 24. It renders one source row from state.menuOptions, selected when equal
     * to state.selectedOption.
     */
    private final Object sourceItemContent(Object scope, Object index, Object composer, Object changed) {
        LoadedMenuState state = (LoadedMenuState) this.receiver;
        SourceListCallbacks callbacks = (SourceListCallbacks) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            IconProvider item = (IconProvider) state.menuOptions.get(itemIndex);
            ResourcesKt.sourceRow(item, CommonKt.areEqual(item, state.selectedOption), callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 25. Unlike most item bodies, selection is by position: a row is selected
     * only when state.selectedIndex is non-null and equals this index.
     */
    private final Object indexedItemContent(Object scope, Object index, Object composer, Object changed) {
        EditorSnapshot state = (EditorSnapshot) this.receiver;
        KeyEventRouter callbacks = (KeyEventRouter) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            IndexedEntry item = (IndexedEntry) state.items.get(itemIndex);
            Integer selectedIndex = state.selectedIndex;
            // The index change bits 0x10–0x70 are shifted down three places into 0x2–0xe and
            // combined with 0x40. For example, flags 0x20 become 0x4 | 0x40 = 0x44, so the row
            // learns whether its index changed.
            HeaderKt.indexedRow(itemIndex, item, selectedIndex != null && selectedIndex.intValue() == itemIndex,
                    callbacks, null, composerState, flags >> 3 & 0xe | 0x40);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 26. It renders one feature row whose enabled state depends on the
     * feature's subtype and two switches in the group model.
     */
    private final Object featureItemContent(Object scope, Object index, Object composer, Object changed) {
        GroupModel state = (GroupModel) this.receiver;
        GroupCallback callbacks = (GroupCallback) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            List features = state.items;
            boolean groupEnabled = state.groupEnabled;
            FeatureItem item = (FeatureItem) features.get(itemIndex);
            // A PrimaryFeature or SecondaryFeature is enabled only when groupEnabled is set, an
            // ExtraFeature only when extraEnabled is set, and any other item always. For example,
            // a PrimaryFeature with groupEnabled false is disabled even if extraEnabled is true.
            FeatureKt.featureRow(item, CommonKt.areEqual(item, state.selected),
                    (!(item instanceof PrimaryFeature) || groupEnabled) && (!(item instanceof SecondaryFeature) || groupEnabled)
                            && (!(item instanceof ExtraFeature) || state.extraEnabled),
                    callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 27. It renders one grouped row, preceded by a divider on the first row
     * when the group is not being edited, and tells the row whether it is first or last.
     */
    private final Object groupedItemContent(Object scope, Object index, Object composer, Object changed) {
        ItemGroup state = (ItemGroup) this.receiver;
        List entries = state.items;
        ItemCallback callbacks = (ItemCallback) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean falseValue = false;
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            // Only index 0 outside editing mode gets the divider, which has 8 of vertical padding.
            // Every other case opens an empty group under a different key so the two shapes stay
            // distinct.
            if (itemIndex == 0 && !state.editing) {
                composerState.startGroup(-344866526);
                DecorationsKt.divider(LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 1), 0.0F, 0L,
                        composerState, 6, 6);
                composerState.endGroup(false);
            } else {
                composerState.startGroup(-344767543);
                composerState.endGroup(false);
            }
            GroupedItem item = (GroupedItem) entries.get(itemIndex);
            // First is index 0, and last is the index equal to SettingsKt.lastIndex of the
            // entries. A one-item list therefore passes true for both.
            GroupedKt.groupedRow(item, CommonKt.areEqual(item, state.selected), state.editing, itemIndex == 0,
                    itemIndex == SettingsKt.lastIndex(entries) ? true : falseValue, callbacks, null, composerState, 8);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 28. It renders one ranked row, numbering from 1 and flagging the first and
     * last rows.
     */
    private final Object rankedItemContent(Object scope, Object index, Object composer, Object changed) {
        ItemListModel state = (ItemListModel) this.receiver;
        List items = state.items;
        ItemListCallback callbacks = (ItemListCallback) this.argument;
        int itemIndex = (Integer) index;
        Composer2 composerParam = (Composer2) composer;
        int flags = (Integer) changed;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerState) composerParam).hasChangedInt(itemIndex) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposerState composerState = (ComposerState) composerParam;
        if (composerState.shouldExecute(forceFlag, shouldRender)) {
            RankedItem item = (RankedItem) items.get(itemIndex);
            // The rank shown is the index plus one, and the last-row test uses items.size() - 1.
            // For example, with three items, index 2 gets rank 3 with first false and last true.
            RankedKt.rankedRow(itemIndex + 1, item, CommonKt.areEqual(item, state.selected), state.compact,
                    itemIndex == 0, itemIndex == items.size() - 1, callbacks, null, composerState, 0);
        } else {
            composerState.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int selectorValue = this.selector;
        VerticalArrangement topArrangement = Arrangements.top;
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        // Used only by the default case as the bottom-spacing target for the last item, in the
        // same units as the 32 used for other items.
        float lastItemSpacing = 128.0F;
        // Stays null unless case 11 completes. That case returns this value when a tool matches
        // none of its known kinds.
        UnitValue result = null;
        EmptyMarker empty = ComposerEmpty.marker;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (selectorValue) {
            case 0:
                {
                    // Case 0 renders one sorting option from state.sortingOptions, focused when
                    // equal to the selected option. The first item also gets a remembered
                    // placement callback.
                    GameSortingState state = (GameSortingState) receiver;
                    GameGalleryViewModel callbacks = (GameGalleryViewModel) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(flags & 1, shouldRender)) {
                        SortingOption entry = (SortingOption) state.sortingOptions.get(itemIndex);
                        boolean focused = CommonKt.areEqual(entry, state.selectedSortingOption);
                        // The outer group always wraps an inner group, whose key depends on
                        // whether this is index 0. Only the first item's group holds a remembered
                        // slot.
                        composerState.startGroup(-2027520554);
                        if (itemIndex == 0) {
                            composerState.startGroup(1164936101);
                            Object placementCallback = composerState.rememberedValue();
                            // The placement callback is stored only when the slot is empty and is
                            // never rebuilt, since ShelfLambdas.firstItemPlaced is a shared
                            // constant.
                            if (placementCallback == empty) {
                                placementCallback = ShelfLambdas.firstItemPlaced;
                                composerState.updateRememberedValue(placementCallback);
                            }
                            // baseModifier is a local copy of EmptyModifier.INSTANCE, so this
                            // reassignment affects only this call. Later items start from the
                            // plain modifier again.
                            baseModifier = ModifierKt.withPlacement(baseModifier, (SingleArgFunction) placementCallback);
                            composerState.endGroup(false);
                        } else {
                            composerState.startGroup(1284508307);
                            composerState.endGroup(false);
                        }
                        composerState.endGroup(false);
                        GalleryScreens.renderActionItem(focused, entry, callbacks, (e53) baseModifier.chain(SizeModifiers.fullWidth),
                                composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds the custom emulator editor as a vertically scrolling column.
                    // The fields follow in order: metadata name, platform, emulator app, launch
                    // options, save button and footer.
                    CustomEmulatorState state = (CustomEmulatorState) receiver;
                    CustomEmulatorCallbacks callbacks = (CustomEmulatorCallbacks) argument;
                    ModifierParam contentPadding = (ModifierParam) second;
                    Composer2 composer = (Composer2) third;
                    // The flags are seeded from the scope and padding as in selector 17, then the
                    // padding check fills the 0x30 bits if they are still clear.
                    int flags = ChangedFlags.forScopeAndPadding((Integer) fourth, (BoxConstraintsScope) first, contentPadding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChanged(contentPadding) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        UiModifier scrollModifier = ModifierKt.scrollVertically(SizeModifiers.fillWidth(root, 1.0F),
                                ModifierKt.rememberScroll(composerState));
                        LocalKey directionKey = LocalKeys.layoutDirection;
                        // Start and end padding each get 8 added after direction is resolved. For
                        // example, a start padding of 16 becomes 24. Top and bottom come from
                        // contentPadding unchanged.
                        UiModifier paddedModifier = LayoutHelpers.exactPadding(scrollModifier,
                                LayoutHelpers.startPadding(contentPadding,
                                        (LayoutDirectionValue) composerState.consume(directionKey)) + 8.0F,
                                contentPadding.top(),
                                LayoutHelpers.endPadding(contentPadding,
                                        (LayoutDirectionValue) composerState.consume(directionKey)) + 8.0F,
                                contentPadding.bottom());
                        ColumnPolicy columnPolicy = ColumnKt.columnPolicy(topArrangement, Alignments.start,
                                composerState, 0);
                        // The node is set up in a fixed order: composite key hash, current locals,
                        // materialized modifier, then beginNode, then create or reuse, then
                        // properties. The matching endGroup(true) after the save button and footer
                        // closes it.
                        int keyHash = Long.hashCode(composerState.compositeKey);
                        LocalMap localMap = composerState.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerState, paddedModifier);
                        Object factory = NodeOps.factory;
                        composerState.beginNode();
                        // While inserting, a new node comes from the factory; otherwise the
                        // existing node is reused, and the property setters below update it.
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.reuseNode();
                        }
                        ComposeNodes.setProperty(composerState, NodeOps.setPolicy, columnPolicy);
                        ComposeNodes.setProperty(composerState, NodeOps.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.setProperty(composerState, NodeOps.setKeyHash, keyHashValue);
                        ComposeNodes.applyUpdate(composerState, NodeOps.applyKeyHash);
                        ComposeNodes.setProperty(composerState, NodeOps.setModifier, materialized);
                        // Two remembered booleans, both starting false, track whether the platform
                        // and app pickers are expanded. They are read one after the other, so each
                        // keeps its own slot only while this order holds.
                        Object platformExpandedValue = composerState.rememberedValue();
                        if (platformExpandedValue == empty) {
                            platformExpandedValue = StateKt.mutableValueOf(Boolean.FALSE);
                            composerState.updateRememberedValue(platformExpandedValue);
                        }
                        MutableValue platformExpanded = (MutableValue) platformExpandedValue;
                        Object appExpandedValue = composerState.rememberedValue();
                        if (appExpandedValue == empty) {
                            appExpandedValue = StateKt.mutableValueOf(Boolean.FALSE);
                            composerState.updateRememberedValue(appExpandedValue);
                        }
                        MutableValue appExpanded = (MutableValue) appExpandedValue;
                        CustomEmulatorDraft emulator = state.emulator;
                        // The derived value is rebuilt only when emulator.key changes or the slot
                        // is empty. A new draft with the same key keeps the existing derived
                        // value.
                        boolean emulatorChanged = composerState.hasChanged(emulator.key);
                        Object derivedValue = composerState.rememberedValue();
                        if (emulatorChanged || derivedValue == empty) {
                            derivedValue = DerivedKt.derivedValueOf(new DraftCaptureLambda(19, state));
                            composerState.updateRememberedValue(derivedValue);
                        }
                        SnapshotStateValue derivedState = (SnapshotStateValue) derivedValue;
                        SettingsKt.sectionTitle(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_metadata_title, composerState), null,
                                composerState, 0, 2);
                        SettingsKt.fieldLabel(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_metadata_label_name, composerState), null,
                                composerState, 0);
                        String name = emulator.name;
                        LaunchConfig launchConfig = emulator.launchConfig;
                        // The name handler is re-created only when the callbacks object changes,
                        // so the text field keeps the same function reference across passes.
                        boolean callbacksChanged = composerState.hasChanged(callbacks);
                        Object nameChangedValue = composerState.rememberedValue();
                        if (callbacksChanged || nameChangedValue == empty) {
                            // StateAction's default case is the editor's name edit (SettingsScreenModel).
                            nameChangedValue = new StateAction(1, callbacks, CustomEmulatorCallbacks.class,
                                    "onNameTextChanged", "onNameTextChanged(Ljava/lang/String;)V", 0, 29);
                            composerState.updateRememberedValue(nameChangedValue);
                        }
                        ReferenceFunction onNameChanged = (ReferenceFunction) nameChangedValue;
                        FillModifier fullWidth = SizeModifiers.fullWidth;
                        // The field is full width and receives the current emulator name with the
                        // remembered handler. The long run of constant arguments does not depend
                        // on this state.
                        TextFieldKt.textField(name, (gh1) onNameChanged, fullWidth, false, null,
                                ModifierKt.defaultKeyboardOptions, null, null, null, true, 0, 0, null, null,
                                composerState, 12583296, 12582912, 8257400);
                        SettingsKt.fieldHint(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_metadata_hint_name, composerState), null,
                                composerState, 0);
                        SettingsKt.sectionTitle(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_platform_title, composerState),
                                LayoutHelpers.padding(root, 0.0F, 32.0F, 0.0F, 0.0F, 13), composerState, 48, 0);
                        SettingsKt.fieldLabel(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_platform_label_config, composerState),
                                null, composerState, 0);
                        // platformExpanded is read once for the field and again for the dropdown,
                        // so both see the same flag within this pass.
                        boolean platformShown = (Boolean) platformExpanded.getValue();
                        Object platformToggle = composerState.rememberedValue();
                        // The toggle lambdas are cached only when empty and never rebuilt, since
                        // they capture only the remembered MutableValue, which keeps the same
                        // identity across passes.
                        if (platformToggle == empty) {
                            platformToggle = new ToggleLambda(platformExpanded, 16);
                            composerState.updateRememberedValue(platformToggle);
                        }
                        // The field's content block shows the derived state. Its key and lambda
                        // are fixed, so the block keeps its identity across passes.
                        SettingsKt.expandableField(platformShown, (NoArgFunction) platformToggle, fullWidth,
                                ModifierKt.composableBlock(-89996673, new DerivedContentLambda(20, derivedState),
                                        composerState),
                                composerState, 3504);
                        List platforms = state.platforms;
                        boolean platformMenuShown = (Boolean) platformExpanded.getValue();
                        Object platformDismiss = composerState.rememberedValue();
                        if (platformDismiss == empty) {
                            platformDismiss = new ToggleLambda(platformExpanded, 17);
                            composerState.updateRememberedValue(platformDismiss);
                        }
                        // The dropdown gets the platform list, the expanded flag and a dismiss
                        // lambda over the same MutableValue.
                        SettingsKt.platformDropdown(3072, composerState, (NoArgFunction) platformDismiss, null,
                                callbacks, platforms, platformMenuShown);
                        SettingsKt.fieldHint(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_platform_hint_config, composerState),
                                null, composerState, 0);
                        SettingsKt.sectionTitle(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_emulator_title, composerState),
                                LayoutHelpers.padding(root, 0.0F, 32.0F, 0.0F, 0.0F, 13), composerState, 48, 0);
                        SettingsKt.fieldLabel(ResourcesKt.stringOf(
                                R.string.settings_custom_emulator_app_section_emulator_label_app, composerState), null,
                                composerState, 0);
                        boolean appShown = (Boolean) appExpanded.getValue();
                        Object appToggle = composerState.rememberedValue();
                        if (appToggle == empty) {
                            appToggle = new ToggleLambda(appExpanded, 18);
                            composerState.updateRememberedValue(appToggle);
                        }
                        // The app field's content block captures both state and appExpanded.
                        SettingsKt.expandableField(appShown, (NoArgFunction) appToggle, fullWidth,
                                ModifierKt.composableBlock(2105946024, new AppPickerLambda(17, state, appExpanded),
                                        composerState),
                                composerState, 3504);
                        List apps = state.apps;
                        boolean appMenuShown = (Boolean) appExpanded.getValue();
                        Object appDismiss = composerState.rememberedValue();
                        if (appDismiss == empty) {
                            appDismiss = new ToggleLambda(appExpanded, 19);
                            composerState.updateRememberedValue(appDismiss);
                        }
                        SettingsKt.appDropdown(384, composerState, (NoArgFunction) appDismiss, null, callbacks, apps,
                                appMenuShown);
                        // A CustomLaunchConfig gets its own section. Every other launch config
                        // type gets both the launch-options and extra-options sections, each
                        // inside a separate keyed group.
                        if (launchConfig instanceof CustomLaunchConfig) {
                            composerState.startGroup(1533863179);
                            SettingsKt.customConfigSection((CustomLaunchConfig) launchConfig, callbacks, null,
                                    composerState, 0);
                            composerState.endGroup(false);
                        } else {
                            composerState.startGroup(1534095090);
                            SettingsKt.launchOptionsSection(state, callbacks, null, composerState, 0);
                            SettingsKt.extraOptionsSection(state, callbacks, null, composerState, 0);
                            composerState.endGroup(false);
                        }
                        String saveLabel = ResourcesKt.stringOf(R.string.settings_custom_emulator_app_cta_save,
                                composerState);
                        boolean saveCallbacksChanged = composerState.hasChanged(callbacks);
                        Object saveClickedValue = composerState.rememberedValue();
                        // The save handler is a reference to onSaveClicked on the callbacks,
                        // rebuilt only when the callbacks object changes.
                        if (saveCallbacksChanged || saveClickedValue == empty) {
                            saveClickedValue = new FolderReference(0, callbacks, CustomEmulatorCallbacks.class,
                                    "onSaveClicked", "onSaveClicked()V", 0, 9);
                            composerState.updateRememberedValue(saveClickedValue);
                        }
                        ReferenceFunction onSaveClicked = (ReferenceFunction) saveClickedValue;
                        VectorIcon saveIcon = SaveIcon.get();
                        boolean saving = state.saving;
                        UiModifier buttonModifier = LayoutHelpers.symmetricPadding(root, 0.0F, 16.0F, 1);
                        // state.saving is passed to the button so it can reflect an in-progress
                        // save. The label and icon are fixed.
                        SettingsKt.primaryButton(saveLabel, false, (NoArgFunction) onSaveClicked, buttonModifier,
                                saveIcon, null, saving, composerState, 3120, 32);
                        SettingsKt.footerSection(state, callbacks,
                                LayoutHelpers.padding(root, 0.0F, 32.0F, 0.0F, 0.0F, 13), composerState, 384);
                        // Closes the column node opened by beginNode. Passing true marks it as a
                        // node group rather than a plain group.
                        composerState.endGroup(true);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 renders one sorting option as a full-width grid tile, selected when
                    // equal to state.selectedSortingOption.
                    GameSortingState state = (GameSortingState) receiver;
                    KeyEventRouter2 callbacks = (KeyEventRouter2) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    // This ternary gives the same result as the plain comparison in the other
                    // bodies.
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        SortingOption entry = (SortingOption) state.sortingOptions.get(itemIndex);
                        GridKt.gridTile(CommonKt.areEqual(entry, state.selectedSortingOption), entry, callbacks,
                                SizeModifiers.fullWidth, composerState, 3072);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 renders one action from state.actions, selected when equal to
                    // state.selected.
                    ActionModel state = (ActionModel) receiver;
                    ActionListCallbacks callbacks = (ActionListCallbacks) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        ActionItem item = (ActionItem) state.actions.get(itemIndex);
                        TileKt.actionRow(item, CommonKt.areEqual(item, state.selected), callbacks, null,
                                composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders one app tile from an item selection. Its focus handler
                    // references the view model's onEmulatorAppFocused.
                    ItemSelection state = (ItemSelection) receiver;
                    GameGalleryViewModel callbacks = (GameGalleryViewModel) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        AppEntry app = (AppEntry) state.items.get(itemIndex);
                        // The handler is rebuilt only when the callbacks object changes, so a new
                        // item at the same index keeps the same handler.
                        boolean callbacksChanged = composerState.hasChanged(callbacks);
                        Object onFocused = composerState.rememberedValue();
                        if (callbacksChanged || onFocused == empty) {
                            onFocused = new AppReference(1, callbacks, GameGalleryViewModel.class, "onEmulatorAppFocused",
                                    "onEmulatorAppFocused(Lcom/zaldarel/papaya/model/shelf/App;)V", 0, 23);
                            composerState.updateRememberedValue(onFocused);
                        }
                        AppTileKt.appTile(app, callbacks, (SingleArgFunction) onFocused, null, composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 matches case 4 except for its receiver type and that focus goes to
                    // onAppFocused instead.
                    AppSelection state = (AppSelection) receiver;
                    GameGalleryViewModel callbacks = (GameGalleryViewModel) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        AppEntry app = (AppEntry) state.items.get(itemIndex);
                        boolean callbacksChanged = composerState.hasChanged(callbacks);
                        Object onFocused = composerState.rememberedValue();
                        if (callbacksChanged || onFocused == empty) {
                            onFocused = new AppReference(1, callbacks, GameGalleryViewModel.class, "onAppFocused",
                                    "onAppFocused(Lcom/zaldarel/papaya/model/shelf/App;)V", 0, 22);
                            composerState.updateRememberedValue(onFocused);
                        }
                        AppTileKt.appTile(app, callbacks, (SingleArgFunction) onFocused, null, composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 lays out the notification-permission prompt as a horizontally centred
                    // column: a description, artwork, and a yes and a no option.
                    EnableNotificationsState state = (EnableNotificationsState) receiver;
                    NotificationPermissionCallbacks callbacks = (NotificationPermissionCallbacks) argument;
                    ModifierParam contentPadding = (ModifierParam) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChanged(contentPadding) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        UiModifier widthModifier = SizeModifiers.fillWidth(root, 1.0F);
                        LocalKey directionKey = LocalKeys.layoutDirection;
                        // The column takes the direction-resolved start and end padding and the
                        // top from contentPadding, with 0 at the bottom, then adds 8 on each
                        // horizontal side.
                        UiModifier columnModifier = LayoutHelpers.symmetricPadding(LayoutHelpers.padding(widthModifier,
                                LayoutHelpers.startPadding(contentPadding,
                                        (LayoutDirectionValue) composerState.consume(directionKey)),
                                contentPadding.top(),
                                LayoutHelpers.endPadding(contentPadding,
                                        (LayoutDirectionValue) composerState.consume(directionKey)),
                                0.0F, 8), 8.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnKt.columnPolicy(topArrangement, Alignments.centerHorizontally,
                                composerState, 48);
                        int keyHash = Long.hashCode(composerState.compositeKey);
                        LocalMap localMap = composerState.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerState, columnModifier);
                        Object factory = NodeOps.factory;
                        composerState.beginNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.reuseNode();
                        }
                        ComposeNodes.setProperty(composerState, NodeOps.setPolicy, columnPolicy);
                        ComposeNodes.setProperty(composerState, NodeOps.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.setProperty(composerState, NodeOps.setKeyHash, keyHashValue);
                        ComposeNodes.applyUpdate(composerState, NodeOps.applyKeyHash);
                        ComposeNodes.setProperty(composerState, NodeOps.setModifier, materialized);
                        String description = ResourcesKt.stringOf(
                                R.string.platform_configuration_enable_notifications_description, composerState);
                        LocalKey themeKey = ThemeKt.themeLocal;
                        // The typography and colour are read from the same theme local through two
                        // consume calls.
                        TextAppearance textStyle = ((ThemeValues) composerState.consume(themeKey)).typography.bodyStyle;
                        long textColor = ((ThemeValues) composerState.consume(themeKey)).colors.secondaryTextColor;
                        TextUi.text(description, LayoutHelpers.padding(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerState, 48, 0, 131064);
                        // The artwork keeps the 16 bottom gap and is capped at 400 wide.
                        ImageKt.notificationArt(SizeModifiers.maxWidth(
                                LayoutHelpers.padding(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), 400.0F), composerState, 6);
                        VectorIcon yesIcon = CheckIcons.yesIcon();
                        IconSpec yesIconSpec = new IconSpec(yesIcon);
                        String yesLabel = ResourcesKt.stringOf(
                                R.string.platform_configuration_enable_notifications_option_yes, composerState);
                        // The yes option is marked when state.value is true and the no option when
                        // it is false, so exactly one of the two is marked.
                        boolean granted = state.value;
                        boolean callbacksChanged = composerState.hasChanged(callbacks);
                        Object onYes = composerState.rememberedValue();
                        if (callbacksChanged || onYes == empty) {
                            onYes = new PermissionReference(0, callbacks, NotificationPermissionCallbacks.class,
                                    "onRequestNotificationPermissionClicked",
                                    "onRequestNotificationPermissionClicked()V", 0, 12);
                            composerState.updateRememberedValue(onYes);
                        }
                        ListComponents.optionButton(yesLabel, granted, (NoArgFunction) onYes, null, yesIconSpec, null,
                                null, composerState, 0, 2008);
                        VectorIcon noIcon = LayoutHelpers.noIcon();
                        IconSpec noIconSpec = new IconSpec(noIcon);
                        String noLabel = ResourcesKt.stringOf(
                                R.string.platform_configuration_enable_notifications_option_no, composerState);
                        boolean notGranted = !state.value;
                        // The check is repeated because each remembered handler sits in its own
                        // slot and needs its own rebuild decision.
                        boolean callbacksChangedAgain = composerState.hasChanged(callbacks);
                        Object onNo = composerState.rememberedValue();
                        if (callbacksChangedAgain || onNo == empty) {
                            onNo = new PermissionReference(0, callbacks, NotificationPermissionCallbacks.class,
                                    "onSkipRequestNotificationsPermissionClicked",
                                    "onSkipRequestNotificationsPermissionClicked()V", 0, 13);
                            composerState.updateRememberedValue(onNo);
                        }
                        ListComponents.optionButton(noLabel, notGranted, (NoArgFunction) onNo, null, noIconSpec, null,
                                null, composerState, 0, 2008);
                        composerState.endGroup(true);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 renders one menu option from state.menuOptions, selected when equal
                    // to state.selectedOption.
                    LoadedState4 state = (LoadedState4) receiver;
                    SectionMenuKeyHandler callbacks = (SectionMenuKeyHandler) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        MenuOption item = (MenuOption) state.menuOptions.get(itemIndex);
                        ListItemKt.simpleRow(item, CommonKt.areEqual(item, state.selectedOption), callbacks, null,
                                composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 renders the import screen's folder rows. Index 0 is the main folder,
                    // index 1 is the ROMs folder, and any other index emits only an empty group.
                    EsDeImportState state = (EsDeImportState) receiver;
                    Integer focusedIndex = state.focusedIndex;
                    EsDeImportCallbacks callbacks = (EsDeImportCallbacks) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        if (itemIndex != 0) {
                            if (itemIndex != 1) {
                                composerState.startGroup(2121902852);
                                composerState.endGroup(false);
                            } else {
                                composerState.startGroup(-1039945665);
                                // A row is focused only when focusedIndex is non-null and equals
                                // this row's fixed index. A null focusedIndex leaves both rows
                                // unfocused.
                                boolean focused = focusedIndex != null && focusedIndex.intValue() == 1;
                                boolean callbacksChanged = composerState.hasChanged(callbacks);
                                Object onClickValue = composerState.rememberedValue();
                                if (callbacksChanged || onClickValue == empty) {
                                    onClickValue = new FolderReference(0, callbacks, EsDeImportCallbacks.class,
                                            "onRomsFolderItemClicked", "onRomsFolderItemClicked()V", 0, 29);
                                    composerState.updateRememberedValue(onClickValue);
                                }
                                NoArgFunction onClick = (NoArgFunction) onClickValue;
                                String label = ResourcesKt.stringOf(R.string.settings_esde_import_roms_folder_label,
                                        composerState);
                                String romsFolder = state.romsFolder;
                                // A missing folder shows the shared "not selected" string resolved
                                // inside its own group. A present folder opens an empty group
                                // under a different key, so each shape has a stable group.
                                if (romsFolder == null) {
                                    romsFolder = StringGroups.groupString(composerState, -1039935617,
                                            R.string.settings_esde_import_folder_not_selected, composerState, false);
                                } else {
                                    composerState.startGroup(-1039936423);
                                    composerState.endGroup(false);
                                }
                                // The album icon is built once and cached.
                                VectorIcon albumIcon = AlbumIconHolder.icon;
                                if (albumIcon == null) {
                                    // The builder uses a 24 by 24 size and viewport. Three closed
                                    // subpaths are added with a black solid fill, then built and
                                    // stored in AlbumIconHolder.icon.
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = VectorDefaults.value;
                                    SolidFill fill = new SolidFill(ColorPalette.black);
                                    PathBuilder path = new PathBuilder(2, (byte) 0).moveTo(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 16.5F);
                                    path.curveToRelative(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                                    path.reflectiveCurveTo(9.51F, 7.5F, 12.0F, 7.5F);
                                    path.reflectiveCurveToRelative(4.5F, 2.01F, 4.5F, 4.5F);
                                    path.reflectiveCurveToRelative(-2.01F, 4.5F, -4.5F, 4.5F);
                                    path.close();
                                    path.moveTo(12.0F, 11.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                                    albumIcon = builder.build();
                                    AlbumIconHolder.icon = albumIcon;
                                }
                                ListComponents.folderItem(focused, onClick, label, romsFolder, null,
                                        new IconSpec(albumIcon), composerState, 0, 16);
                                composerState.endGroup(false);
                            }
                        } else {
                            composerState.startGroup(-1039961920);
                            // Row 0 mirrors row 1 but uses esDeFolder, the onEsDeFolderItemClicked
                            // reference and the folder icon from FolderIcons.
                            boolean focused = focusedIndex != null && focusedIndex.intValue() == 0;
                            boolean callbacksChanged = composerState.hasChanged(callbacks);
                            Object onClickValue = composerState.rememberedValue();
                            if (callbacksChanged || onClickValue == empty) {
                                onClickValue = new FolderReference(0, callbacks, EsDeImportCallbacks.class,
                                        "onEsDeFolderItemClicked", "onEsDeFolderItemClicked()V", 0, 28);
                                composerState.updateRememberedValue(onClickValue);
                            }
                            NoArgFunction onClick = (NoArgFunction) onClickValue;
                            String label = ResourcesKt.stringOf(R.string.settings_esde_import_esde_folder_label,
                                    composerState);
                            String esDeFolder = state.esDeFolder;
                            if (esDeFolder == null) {
                                esDeFolder = StringGroups.groupString(composerState, -1039951873,
                                        R.string.settings_esde_import_folder_not_selected, composerState, false);
                            } else {
                                composerState.startGroup(-1039952679);
                                composerState.endGroup(false);
                            }
                            VectorIcon folderIcon = FolderIcons.folderIcon();
                            ListComponents.folderItem(focused, onClick, label, esDeFolder, null,
                                    new IconSpec(folderIcon), composerState, 0, 16);
                            composerState.endGroup(false);
                        }
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows a preview. From API level 31 a 128-sized box holds the artwork
                    // image, then the portrait or landscape content follows, chosen by the current
                    // configuration.
                    PreviewState state = (PreviewState) receiver;
                    PreviewCallbacks callbacks = (PreviewCallbacks) argument;
                    ModifierParam contentPadding = (ModifierParam) second;
                    Composer2 composer = (Composer2) third;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) fourth, (BoxConstraintsScope) first, contentPadding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChanged(contentPadding) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        // Below API level 31 only an empty group is emitted, so the artwork box is
                        // never composed there.
                        if (Build.VERSION.SDK_INT >= 31) {
                            composerState.startGroup(246753935);
                            UiModifier boxModifier = ModifierKt.sized(baseModifier, 128.0F);
                            BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
                            int keyHash = Long.hashCode(composerState.compositeKey);
                            LocalMap localMap = composerState.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composerState, boxModifier);
                            Object factory = NodeOps.factory;
                            composerState.beginNode();
                            if (composerState.inserting) {
                                composerState.createNode(factory);
                            } else {
                                composerState.reuseNode();
                            }
                            ComposeNodes.setProperty(composerState, NodeOps.setPolicy, boxPolicy);
                            ComposeNodes.setProperty(composerState, NodeOps.setLocals, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeNodes.setProperty(composerState, NodeOps.setKeyHash, keyHashValue);
                            ComposeNodes.applyUpdate(composerState, NodeOps.applyKeyHash);
                            ComposeNodes.setProperty(composerState, NodeOps.setModifier, materialized);
                            // The image fills the box width over the theme's backdrop colour, with
                            // 0.3 passed to vy.g.
                            ImageDisplayKt.image(state.details.artwork.image,
                                    vy.g(Backgrounds.background(SizeModifiers.fillWidth(baseModifier, 1.0F),
                                            ((ThemeValues) composerState.consume(ThemeKt.themeLocal)).colors.imageBackdrop,
                                            TileKt.rectangleShape), 0.3F),
                                    pf0.a, null, composerState, 384, 8);
                            // The first call closes the box node opened by beginNode, and the
                            // second closes the group opened for the API branch. Both are needed
                            // to keep the groups balanced.
                            composerState.endGroup(true);
                            composerState.endGroup(false);
                        } else {
                            composerState.startGroup(247344950);
                            composerState.endGroup(false);
                        }
                        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Every other value,
                        // including undefined, uses the landscape content.
                        if (((Configuration) composerState.consume(AndroidLocals.configuration)).orientation == 1) {
                            composerState.startGroup(-1377490744);
                            // The padding change bits are moved six places up into 0x1c00 and
                            // combined with 0x180. For example, flags 0x20 become 0x800 | 0x180 =
                            // 0x980.
                            DecorationsKt.portraitContent(state, callbacks, contentPadding, composerState,
                                    flags << 6 & 0x1c00 | 0x180);
                            composerState.endGroup(false);
                        } else {
                            composerState.startGroup(-1377482999);
                            DecorationsKt.landscapeContent(state, callbacks, contentPadding, composerState,
                                    flags << 6 & 0x1c00 | 0x180);
                            composerState.endGroup(false);
                        }
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 renders one LabeledAction from a plain list with the shared handler.
                    List list = (List) receiver;
                    ActionHandler handler = (ActionHandler) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        ListItemKt.menuItem((LabeledAction) list.get(itemIndex), handler, null, composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 renders one tool row, enabled according to the tool's kind.
                    ToolListState state = (ToolListState) receiver;
                    ClickState callbacks = (ClickState) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144 ? true : falseValue;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        List tools = state.tools;
                        boolean enabled = state.enabled;
                        ToolItem tool = (ToolItem) tools.get(itemIndex);
                        // The primary, secondary and tertiary tools follow state.enabled.
                        // AlwaysEnabledTool is forced to enabled. Any other tool reports an
                        // unmatched case and returns null before a row is emitted.
                        if (!CommonKt.areEqual(tool, PrimaryTool.INSTANCE) && !CommonKt.areEqual(tool, SecondaryTool.INSTANCE)
                                && !CommonKt.areEqual(tool, TertiaryTool.INSTANCE)) {
                            if (!CommonKt.areEqual(tool, AlwaysEnabledTool.INSTANCE)) {
                                Logger3.reportUnmatchedCase();
                                return result;
                            }
                            enabled = true;
                        }
                        ToolKt.toolRow(tool, enabled, CommonKt.areEqual(tool, state.selected), callbacks, null,
                                composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    result = unit;
                    return result;
                }
            case 12:
                return modeOptionsContent(first, second, third, fourth);
            case 13:
                return optionSelectionContent(first, second, third, fourth);
            case 14:
                return statusOptionsContent(first, second, third, fourth);
            case 15:
                {
                    // Case 15 renders one pick row, selected when equal to state.selected. A
                    // LockedPickItem is never enabled, and other items follow state.enabled.
                    HeaderModel state = (HeaderModel) receiver;
                    HeaderCallback callbacks = (HeaderCallback) argument;
                    int itemIndex = (Integer) second;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        IconItem item = (IconItem) state.items.get(itemIndex);
                        PickKt.pickRow(item, CommonKt.areEqual(item, state.selected),
                                !(item instanceof LockedPickItem) && state.enabled, callbacks, null, composerState, 0);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
            case 16:
                return listSelectionContent(first, second, third, fourth);
            case 17:
                return headerContent(first, second, third, fourth);
            case 18:
                return stepItemContent(first, second, third, fourth);
            case 19:
                return choiceItemContent(first, second, third, fourth);
            case 20:
                return entryItemContent(first, second, third, fourth);
            case 21:
                return recordItemContent(first, second, third, fourth);
            case 22:
                return elementItemContent(first, second, third, fourth);
            case 23:
                return candidateItemContent(first, second, third, fourth);
            case 24:
                return sourceItemContent(first, second, third, fourth);
            case 25:
                return indexedItemContent(first, second, third, fourth);
            case 26:
                return featureItemContent(first, second, third, fourth);
            case 27:
                return groupedItemContent(first, second, third, fourth);
            case 28:
                return rankedItemContent(first, second, third, fourth);
            default:
                {
                    // The default case serves every selector outside 0–28. It wraps the supplied
                    // item content in a box whose bottom padding depends on whether this is the
                    // last item.
                    md5 countHolder = (md5) receiver;
                    ItemContent content = (ItemContent) argument;
                    Integer indexValue = (Integer) second;
                    int itemIndex = indexValue;
                    Composer2 composer = (Composer2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerState) composer).hasChangedInt(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldRender)) {
                        // The last item gets a larger bottom spacing.
                        float bottomSpacing = ((at0) ce.a(
                                itemIndex != ((Number) countHolder.getValue()).intValue() - 1 ? 32.0F : lastItemSpacing,
                                AnimationSpecKt.tween(30, 0, EasingKt.getFastOutSlowInEasing()), null, composerState, 48, 12).getValue()).i;
                        UiModifier itemModifier = LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F,
                                bottomSpacing, 7);
                        BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composerState.compositeKey);
                        LocalMap localMap = composerState.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerState, itemModifier);
                        Object factory = NodeOps.factory;
                        composerState.beginNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.reuseNode();
                        }
                        ComposeNodes.setProperty(composerState, NodeOps.setPolicy, boxPolicy);
                        ComposeNodes.setProperty(composerState, NodeOps.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.setProperty(composerState, NodeOps.setKeyHash, keyHashValue);
                        ComposeNodes.applyUpdate(composerState, NodeOps.applyKeyHash);
                        ComposeNodes.setProperty(composerState, NodeOps.setModifier, materialized);
                        // The boxed index is passed through unchanged, and the index change bits
                        // are shifted down three places. For example, flags 0x20 become 0x4.
                        content.render(indexValue, composerState, flags >> 3 & 0xe);
                        // Closes the box node opened by beginNode. The content must be rendered
                        // before this call so it lands inside the box.
                        composerState.endGroup(true);
                    } else {
                        composerState.skipRemaining();
                    }
                    return unit;
                }
        }
    }
}
