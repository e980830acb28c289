/*
 * Collects static helpers around a composer-driven UI: rendering functions for a settings category
 * row, horizontal and vertical lazy lists and an emulator-apps section, plus low-level helpers
 * that move groups between slot editors and remember values. Each rendering function follows the
 * same protocol: open a restart group, fold per-parameter change bits into a flags word, either
 * run its body or skip to the group end, then attach a restart block that replays the call with
 * the original flags. renderAdvancedSection obtains an EmulatorViewModel, builds EmulatorCallbacks
 * once, and passes the collected state to renderEmulatorStateHolder. That function shows
 * renderEmulatorAppsSection for loaded content or a loading indicator otherwise. The remaining
 * helpers are independent: a NetworkRequest builder, a parenthesis-aware string match, lazily
 * cached vector icons kept in static fields, a list-screen state reducer, a list-detail scene
 * resolver and a compare-and-swap loop.
 */
package unnamed;

import android.net.NetworkRequest;
import android.util.Log;
import androidx.work.Logger;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlin.collections.ArraysKt;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import sun.misc.Unsafe;

public abstract class ComposerSetters {
    public static VectorIcon cachedIconA;
    /**
     * Filled by createRocketIcon on its first call and returned unchanged afterwards; null until
     * then.
     */
    public static VectorIcon cachedIconB;
    /**
     * Filled by createStarOutlineIcon on its first call and returned unchanged afterwards; null
     * until then.
     */
    public static VectorIcon cachedIconC;
    public static VectorIcon cachedIconD;

    /**
     * Renders one category as an icon setting row whose click runs a remembered KeyAction built
     * from the callbacks and the item. Each parameter owns a three-bit slot in the flags word:
     * categoryItem bits 1-3, iconWorking bits 4-6, emulatorCallbacks bits 7-9 and modifier bits
     * 10-12. Within a slot, 4, 32 or 256 means changed and 2, 16 or 128 means unchanged.
     */
    public static final void renderCategoryItem(RouteRef categoryItem, boolean iconWorking, EmulatorCallbacks emulatorCallbacks, UiModifier modifier, ComposerHandle composer, int i) {
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        composer2.startRestartGroup(1329160773);
        // The modifier slot is forced to 0xc00 without any comparison, so the modifier never makes
        // the body run. The other three slots are compared on every call, whatever the caller
        // passed in i.
        int i1 = i | (composer2.changed(categoryItem) ? 4 : 2) | (composer2.changedBoolean(iconWorking) ? 32 : 16) | (composer2.changed(emulatorCallbacks) ? 256 : 128) | 0xc00;
        int i2 = 0;
        UiModifier resultModifier;
        // Masking with 0x493 keeps bit 0 and the unchanged bit of each slot. The body is skipped
        // only when the result is exactly 1170 (0x492), meaning bit 0 is clear and all four slots
        // report unchanged, as in 2|16|128|1024 = 1170.
        if (composer2.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            String name = categoryItem.name;
            // The click handler is rebuilt when emulatorCallbacks or categoryItem changed (slot
            // values 256 or 4), or when nothing has been remembered yet. Otherwise the previous
            // KeyAction is reused, so the row keeps a stable click instance.
            int i3 = ((i1 & 0x380) == 256 ? 1 : 0) | ((i1 & 0xe) == 4 ? 1 : i2);
            Object remembered = composer2.rememberedValue();
            if (i3 != 0 || remembered == ComposerEmpty.empty) {
                remembered = new KeyAction(18, emulatorCallbacks, categoryItem);
                composer2.updateRememberedValue(remembered);
            }
            ActivityStarter onClick = (ActivityStarter) remembered;
            VectorIcon icon = AppIcons.itemIcon();
            IconPainter themeSetting = new IconPainter(icon);
            VectorIcon trailingIcon = SystemUi.settingsIcon();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Mask 0x1c70 forwards the iconWorking slot (bits 4-6) and the modifier slot (bits
            // 10-12) in place, which lines up with IconSettingItem's second and fourth parameters.
            // The name is read from categoryItem, so its slot is not passed.
            PlatformUi.IconSettingItem(name, iconWorking, onClick, emptyModifier, themeSetting, trailingIcon, null, composer2, i1 & 0x1c70, 1488);
            // When the body runs, the caller's modifier is not used: the row always gets
            // EmptyModifier, and that same value is what the restart block replays.
            resultModifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means nothing can restart this group. Otherwise the block reruns the
        // function with the original i rather than the computed flags, so change detection happens
        // again on the next pass.
        RestartScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EmulatorAppRowRestart(categoryItem, iconWorking, emulatorCallbacks, resultModifier, i, 19);
        }
    }

    /**
     * Lays out a horizontally oriented lazy list through GameScreensKt.lazyList, filling in fling,
     * scroll behavior, overscroll and vertical alignment defaults when asked. Slot k uses mask 0x6
     * << 3k for its compared bits: 0x6, 0x30, 0x180 and so on up to 0x30000000.
     */
    public static final void renderSettingsSection(RowListState listState, UiModifier modifier, ij3 contentPadding, ItemArrangement arrangement, VerticalAlignment verticalAlignment, ScrollFling flingBehavior, boolean userScrollEnabled, ScrollBehavior scrollBehavior, OverscrollHandle overscroll, kotlin.jvm.functions.Function1 content,
            ComposerHandle composer, int i) {
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        composer2.startRestartGroup(1860873769);
        int i1;
        // A slot that is already non-zero in i means the caller supplied its status, so a
        // comparison is made only for slots the caller left empty.
        if ((i & 6) == 0) {
            i1 = (composer2.changed(listState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer2.changed(contentPadding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer2.changed(arrangement) ? 2048 : 1024;
        }
        // 0x1b6000 marks the slots at masks 0x6000, 0x30000 and 0x180000 as settled without
        // comparing them. When the caller left the 0xc00000 slot empty, 0x400000 is added as well,
        // giving 0x5b6000.
        int i2 = 0x1b6000 | i1;
        if ((0xc00000 & i) == 0) {
            i2 = 0x5b6000 | i1;
        }
        // The slot at 0x30000000 is fixed outright. The slot at 0x6000000 is filled from
        // userScrollEnabled: 0x4000000 when it changed and 0x2000000 when not.
        int i3 = 0x30000000 | ((0x6000000 & i) == 0 ? i2 | (composer2.changedBoolean(userScrollEnabled) ? 67108864 : 33554432) : i2);
        ScrollBehavior scrollBehavior1;
        VerticalAlignment verticalAlignment1;
        OverscrollHandle overscroll1;
        ScrollFling flingBehavior1;
        // This is the same skip test widened to ten slots: 0x12492493 keeps bit 0 and every
        // unchanged bit, and 306783378 equals 0x12492492, the value when all ten slots are
        // unchanged and bit 0 is clear.
        if (composer2.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer2.startDefaults();
            wh3 orientation = wh3.Horizontal;
            int i4;
            // Bit 0 of i set while defaults are still valid means the caller's values are kept and
            // the defaults group is skipped. Otherwise fresh defaults are remembered from
            // listState.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // Both branches clear bits 22-24 (mask 0x1c00000), so that slot reports no status
                // to lazyList.
                i4 = i3 & 0xfe3fffff;
                verticalAlignment1 = verticalAlignment;
                flingBehavior1 = flingBehavior;
                scrollBehavior1 = scrollBehavior;
                overscroll1 = overscroll;
            } else {
                verticalAlignment1 = AlignmentCodes.defaultVertical;
                // Fling and snap scroll behavior both derive from listState, so they receive
                // listState's slot bits (i3 & 0xe) to learn whether it changed.
                flingBehavior1 = ListEvent.rememberFling(listState, composer2, i3 & 0xe | 0x30000);
                SnapScrollBehavior snapBehavior = ListEvent.rememberScrollBehavior(listState, orientation, composer2, i3 & 0xe | 0x1b0);
                overscroll1 = Overscrolls.remember(composer2);
                scrollBehavior1 = snapBehavior;
                i4 = 0xfe3fffff & i3;
            }
            composer2.endDefaults();
            HorizontalAlignment horizontalAlignment = AlignmentCodes.defaultHorizontal;
            // lazyList takes its parameters in a different order, so slots are shifted into place.
            // i4 >> 3 & 0xe moves modifier from bits 4-6 to bits 1-3, i4 << 3 & 0x70 moves
            // listState from bits 1-3 to bits 4-6, and i4 & 0x380 leaves contentPadding where it
            // is. The remaining terms move or fix the other slots.
            int i5 = i4 >> 6;
            int i6 = i4 << 12;
            GameScreensKt.lazyList(modifier, listState, contentPadding, orientation, flingBehavior1, userScrollEnabled, overscroll1, 0.0F, arrangement, scrollBehavior1, horizontalAlignment, verticalAlignment1, content, composer2,
                    i6 & 0x70000000 | (i4 >> 3 & 0xe | 0x6000 | i4 << 3 & 0x70 | i4 & 0x380 | i4 >> 18 & 0x1c00
                    | 0x380000 & i5 | 0xe000000 & i6), i4 >> 9 & 0xe | 0xd80 | 0xe000 & i5 | 0x1b0000);
        } else {
            composer2.skipToGroupEnd();
            verticalAlignment1 = verticalAlignment;
            flingBehavior1 = flingBehavior;
            scrollBehavior1 = scrollBehavior;
            overscroll1 = overscroll;
        }
        RestartScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the resolved alignment, fling, scroll behavior and
            // overscroll rather than the original arguments, together with the original i.
            recomposeScope.updateBlock = new HorizontalListRestart(listState, modifier, contentPadding, arrangement, verticalAlignment1, flingBehavior1, userScrollEnabled, scrollBehavior1, overscroll1, content, i);
        }
    }

    /**
     * Renders the custom emulator apps section from three pieces: a list model seeded at the
     * selected app, an optional key-hint bar, and a content lambda built from PlatformMenuItem.
     * All three are passed to ph6.e.
     */
    public static final void renderEmulatorAppsSection(EmulatorStateContent emulatorAppsState, EmulatorCallbacks emulatorCallbacks, GeneralUserSettings screenContentState, UiModifier modifier, ij3 contentPadding, ComposerHandle composer, int i) {
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        composer2.startRestartGroup(-921424536);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer2.changed(emulatorAppsState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer2.changed(emulatorCallbacks) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 in i selects the identity-based changedInstance check for
            // screenContentState instead of changed; the same switch appears in the other emulator
            // functions.
            i1 |= ((i & 0x200) == 0 ? composer2.changed(screenContentState) : composer2.changedInstance(screenContentState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int i2 = (i & 0x6000) == 0 ? i1 | (composer2.changed(contentPadding) ? 16384 : 8192) : i1;
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            RouteRef selectedApp = emulatorAppsState.selectedApp;
            // Index 0 stands for no selection, and apps are counted from 1: with apps [a, b, c]
            // and b selected, the index is 2. A selected app missing from the list gives indexOf
            // -1, so it also lands on 0.
            Integer initialIndex = selectedApp == null ? 0 : emulatorAppsState.apps.indexOf(selectedApp) + 1;
            // The scroll callback reference is rebuilt only when the callbacks slot reports
            // changed (32) or nothing is remembered yet.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            if (i3 != 0 || remembered == ComposerEmpty.empty) {
                ActionHandler functionReference = new ActionHandler(1, emulatorCallbacks, EmulatorCallbacks.class, "onEmulatorAppsListScrolled",
                        "onEmulatorAppsListScrolled(Lkotlin/ranges/IntRange;)V", 0, 8);
                composer2.updateRememberedValue(functionReference);
                remembered = functionReference;
            }
            ButtonModel supportButtonState = ComponentsKt.rememberButtonModel(initialIndex, (gh1) remembered, null, composer2, 0, 4);
            String title = ComponentsKt.stringResource(R.string.settings_custom_emulator_apps_title, composer2);
            boolean focused = screenContentState.isBlurEnabled;
            ThemeSetting keyAction = screenContentState.keyHintsType;
            KeyHintBar keyHints;
            // Key hints exist only when a key hint type is set. The two branches open replace
            // groups with different keys, so switching between them replaces the stored group
            // instead of reusing it.
            if (keyAction == null) {
                composer2.startReplaceGroup(-1021422946);
                composer2.endGroup(false);
                keyHints = null;
            } else {
                composer2.startReplaceGroup(-1021363302);
                // There are three hints in a fixed order: vertical d-pad to navigate, B to go back
                // and A to select, each labelled from a string resource.
                KeyHint[] keyHintArr = new KeyHint[3];
                String navigateLabel = ComponentsKt.stringResource(R.string.settings_key_hints_navigate, composer2);
                KeyHintButton keyHintType = KeyHintButton.DpadVertical;
                keyHintArr[0] = new KeyHint(keyHintType, navigateLabel);
                String backLabel = ComponentsKt.stringResource(R.string.settings_key_hints_back, composer2);
                KeyHintButton keyHintType2 = KeyHintButton.B;
                keyHintArr[1] = new KeyHint(keyHintType2, backLabel);
                String selectLabel = ComponentsKt.stringResource(R.string.settings_key_hints_select, composer2);
                KeyHintButton keyHintType3 = KeyHintButton.A;
                keyHintArr[2] = new KeyHint(keyHintType3, selectLabel);
                keyHints = mh3.k(ListUtils.listOf(keyHintArr), keyAction, composer2, false);
            }
            // Flags are reshuffled for the callee. i2 >> 6 & 0x70 moves the modifier slot (bits
            // 10-12) to bits 4-6, and i2 >> 3 & 0x1c00 moves the contentPadding slot (bits 13-15)
            // to bits 10-12; 0xc00000 fixes one further slot.
            ph6.e(focused, modifier, title, contentPadding, keyHints, false, null, ComposeLambdaFactory.rememberLambda(1175452506, new PlatformMenuItem(supportButtonState, emulatorAppsState, emulatorCallbacks, 1), composer2), composer2,
                    i2 >> 6 & 0x70 | 0xc00000 | i2 >> 3 & 0x1c00, 96);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EmulatorStateRenderer(emulatorAppsState, emulatorCallbacks, screenContentState, modifier, contentPadding, i, 19);
        }
    }

    /**
     * Acts as the entry point for this screen. It resolves an EmulatorViewModel from the current
     * store owner, wires its methods into EmulatorCallbacks, collects its state and renders it
     * through renderEmulatorStateHolder, then keys an effect on the latest state value.
     */
    public static final void renderAdvancedSection(ChannelHandle dialogDispatcher, KeyDispatcher onOpenLogs, GeneralUserSettings screenContentState, UiModifier modifier, ij3 contentPadding, ComposerHandle composer, int i) {
        // The two getClass calls throw NullPointerException early when either argument is null,
        // before any group is opened.
        dialogDispatcher.getClass();
        onOpenLogs.getClass();
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        composer2.startRestartGroup(-2101117784);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer2.changed(dialogDispatcher) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer2.changed(onOpenLogs) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? composer2.changed(screenContentState) : composer2.changedInstance(screenContentState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int i2 = (i & 0x6000) == 0 ? i1 | (composer2.changed(contentPadding) ? 16384 : 8192) : i1;
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            j56 storeOwner = aw2.a(composer2);
            // Without a store owner no view model can be obtained, so the function reports an
            // illegal state and returns before the body does anything else.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            si0 creationExtras = y62.G(storeOwner);
            zb4 scope = wi2.a(composer2);
            EmulatorViewModel emulatorViewModel = (EmulatorViewModel) zo6.a0(e14.a(EmulatorViewModel.class), storeOwner.q(), creationExtras, null, scope, null);
            ListenerRegistry dispatcher = ((StateFlowCollector) dialogDispatcher).getListeners();
            // changedInstance compares by identity, so a new EmulatorViewModel instance rebuilds
            // the SaveCallback while the same instance reuses it.
            boolean viewModelChanged = composer2.changedInstance(emulatorViewModel);
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (viewModelChanged || remembered == empty) {
                remembered = new SaveCallback(27, emulatorViewModel);
                composer2.updateRememberedValue(remembered);
            }
            // addListener is called every time this body runs, always with the remembered callback
            // instance.
            dispatcher.addListener((SingleArgFunction) remembered);
            Object remembered1 = composer2.rememberedValue();
            EmulatorViewModel emulatorViewModel1;
            // The callbacks are built only when this slot holds nothing, that is on first
            // composition. Afterwards the stored EmulatorCallbacks keeps the view model,
            // dialogDispatcher and onOpenLogs it was created with, even if later calls pass
            // different ones.
            if (remembered1 == empty) {
                emulatorViewModel1 = emulatorViewModel;
                NullaryFunctionReference onAddSelected = new NullaryFunctionReference(0, emulatorViewModel1, EmulatorViewModel.class, "onAddEmulatorAppSelected", "onAddEmulatorAppSelected()V", 0,
                        5);
                ActionHandler onAppSelected = new ActionHandler(1, emulatorViewModel1, EmulatorViewModel.class, "onEmulatorAppSelected",
                        "onEmulatorAppSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/EmulatorApp;)V",
                        0, 9);
                ActionHandler onConfigurationsScrolled = new ActionHandler(1, emulatorViewModel1, EmulatorViewModel.class, "onPlatformConfigurationsScrolled",
                        "onPlatformConfigurationsScrolled(Lkotlin/ranges/IntRange;)V", 0, 10);
                NullaryFunctionReference onOptionClicked = new NullaryFunctionReference(0, emulatorViewModel1, EmulatorViewModel.class, "onOptionClicked", "onOptionClicked()V", 0, 6);
                EmulatorCallbacks callbacks = new EmulatorCallbacks(dialogDispatcher, onOpenLogs, onAppSelected, onAddSelected, onConfigurationsScrolled, onOptionClicked);
                composer2.updateRememberedValue(callbacks);
                remembered1 = callbacks;
            } else {
                emulatorViewModel1 = emulatorViewModel;
            }
            EmulatorCallbacks emulatorCallbacks = (EmulatorCallbacks) remembered1;
            Object remembered2 = composer2.rememberedValue();
            qc1 focusHandle = (qc1) (remembered2 == empty ? mh3.j(composer2) : remembered2);
            // The observed holder is read once here for rendering and again after rendering to key
            // the effect.
            ObservedState observedState = StateCollectors.collectAsState(emulatorViewModel1.state, composer2);
            EmulatorScreenState value = (EmulatorScreenState) observedState.getValue();
            boolean stateChanged = composer2.changed(observedState);
            Object remembered3 = composer2.rememberedValue();
            // KeyHandler captures the callbacks and the observed holder, and is rebuilt only when
            // the holder object itself changes.
            if (stateChanged || remembered3 == empty) {
                remembered3 = new KeyHandler(22, emulatorCallbacks, observedState);
                composer2.updateRememberedValue(remembered3);
            }
            // Flags for the holder: 0xe000 & i2 keeps the contentPadding slot, and i2 & 0x380
            // keeps the screenContentState slot along with its 0x200 instance bit. 0x38 sets bit
            // 3, so renderEmulatorStateHolder compares the state with changedInstance, and 0x30
            // marks the callbacks slot as settled. The modifier slot is left empty because a new
            // modifier is built here.
            renderEmulatorStateHolder(value, emulatorCallbacks, screenContentState, (UiModifier) mh3.l((e53) modifier, (gh1) remembered3, focusHandle, null, 3), contentPadding, composer2, 0xe000 & i2 | (i2 & 0x380 | 0x38));
            Object currentValue = observedState.getValue();
            Object remembered4 = composer2.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ey4(focusHandle, null, 4);
                composer2.updateRememberedValue(remembered4);
            }
            // The effect is keyed on the current state value, so each new EmulatorScreenState
            // restarts it, while the remembered effect block is created only once.
            EffectHelpers.launchedEffect(composer2, remembered4, currentValue);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new Callback5(dialogDispatcher, onOpenLogs, screenContentState, modifier, contentPadding, i, 8);
        }
    }

    /**
     * Chooses between the apps section and a loading indicator by the runtime type of the state;
     * any value that is not EmulatorStateContent shows the indicator.
     */
    public static final void renderEmulatorStateHolder(EmulatorScreenState emulatorAppsState, EmulatorCallbacks emulatorCallbacks, GeneralUserSettings screenContentState, UiModifier modifier, ij3 contentPadding, ComposerHandle composer, int i) {
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        composer2.startRestartGroup(-1235258879);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer2.changed(emulatorAppsState) : composer2.changedInstance(emulatorAppsState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer2.changed(emulatorCallbacks) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? composer2.changed(screenContentState) : composer2.changedInstance(screenContentState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer2.changed(contentPadding) ? 16384 : 8192;
        }
        if (composer2.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            if (emulatorAppsState instanceof EmulatorStateContent) {
                composer2.startReplaceGroup(-1672798123);
                // 0xfffe clears bit 0, the bit each function hands to shouldExecute as its first
                // argument, and keeps all five parameter slots for the child's own skip test.
                renderEmulatorAppsSection((EmulatorStateContent) emulatorAppsState, emulatorCallbacks, screenContentState, modifier, contentPadding, composer2, 0xfffe & i1);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1672789926);
                // i1 >> 9 & 0xe moves the modifier slot from bits 10-12 to bits 1-3, the
                // indicator's first parameter.
                LoadingIndicators.indicator(modifier, null, null, null, null, 0L, null, composer2, i1 >> 9 & 0xe, 126);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EmulatorStateRenderer(emulatorAppsState, emulatorCallbacks, screenContentState, modifier, contentPadding, i, 18);
        }
    }

    /**
     * Vertical counterpart of renderSettingsSection, with an explicit item spacing and a
     * caller-chosen horizontal alignment; the vertical alignment is always
     * AlignmentCodes.defaultVertical.
     */
    public static final void renderVerticalLayout(ColumnListState listState, UiModifier modifier, ij3 contentPadding, ItemArrangement arrangement, float spacing, HorizontalAlignment horizontalAlignment, ScrollFling flingBehavior, boolean userScrollEnabled, ScrollBehavior scrollBehavior, OverscrollHandle overscroll, kotlin.jvm.functions.Function1 content,
            ComposerHandle composer, int i) {
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        composer2.startRestartGroup(-1590376023);
        // Unlike the horizontal variant, the first four slots are always compared whatever i says.
        // 0x36586000 fixes the status of the remaining slots without comparing them.
        int i1 = i | (composer2.changed(listState) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16) | (composer2.changed(contentPadding) ? 256 : 128) | (composer2.changed(arrangement) ? 2048 : 1024)
                | 0x36586000;
        ScrollBehavior scrollBehavior1;
        OverscrollHandle overscroll1;
        HorizontalAlignment horizontalAlignment1;
        ScrollFling flingBehavior1;
        if (composer2.shouldExecute(i1 & 1, (0x12492493 & i1) != 306783378)) {
            composer2.startDefaults();
            wh3 orientation = wh3.Vertical;
            int i2;
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                i2 = i1 & 0xfe3fffff;
                horizontalAlignment1 = horizontalAlignment;
                flingBehavior1 = flingBehavior;
                scrollBehavior1 = scrollBehavior;
                overscroll1 = overscroll;
            } else {
                HorizontalAlignment defaultAlignment = AlignmentCodes.defaultHorizontal;
                flingBehavior1 = ListEvent.rememberFling(listState, composer2, i1 & 0xe | 0x30000);
                SnapScrollBehavior snapBehavior = ListEvent.rememberScrollBehavior(listState, orientation, composer2, i1 & 0xe | 0x1b0);
                overscroll1 = Overscrolls.remember(composer2);
                scrollBehavior1 = snapBehavior;
                i2 = 0xfe3fffff & i1;
                horizontalAlignment1 = defaultAlignment;
                // When defaults are computed, userScrollEnabled is set to true. Because the
                // parameter variable itself is reassigned, the restart block also replays true.
                userScrollEnabled = true;
            }
            composer2.endDefaults();
            GameScreensKt.lazyList(modifier, listState, contentPadding, orientation, flingBehavior1, userScrollEnabled, overscroll1, spacing, arrangement, scrollBehavior1, horizontalAlignment1, AlignmentCodes.defaultVertical, content, composer2,
                    i2 >> 3 & 0xe | 0x6000 | i2 << 3 & 0x70 | i2 & 0x380 | 0x36180c00, i2 >> 9 & 0xe | 0x1b6d80);
        } else {
            composer2.skipToGroupEnd();
            horizontalAlignment1 = horizontalAlignment;
            flingBehavior1 = flingBehavior;
            scrollBehavior1 = scrollBehavior;
            overscroll1 = overscroll;
        }
        RestartScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new VerticalListRestart(listState, modifier, contentPadding, arrangement, spacing, horizontalAlignment1, flingBehavior1, userScrollEnabled, scrollBehavior1, overscroll1, content, i);
        }
    }

    /**
     * Mode 1 selects AlternateLayoutStrategy. 0 and every other value, such as 2 or -1, get a new
     * DefaultLayoutStrategy.
     */
    public static LayoutStrategy createLayoutModifier(int mode) {
        if (mode != 0) {
            if (mode != 1) {
                return new DefaultLayoutStrategy();
            }
            return new AlternateLayoutStrategy();
        }
        return new DefaultLayoutStrategy();
    }

    /**
     * Builds a request from the requested capabilities and transport types, then wraps it in
     * NetworkRequestCompat. A capability the platform rejects with IllegalArgumentException is
     * logged as a warning and skipped rather than failing the whole request.
     */
    public static NetworkRequestCompat buildNetworkRequest(int[] requiredCapabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : requiredCapabilities) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                Logger logConfig = Logger.get();
                String tag = NetworkRequestCompat.Companion.getTAG();
                String tag1 = NetworkRequestCompat.Companion.getTAG();
                String message = "Ignoring adding capability '" + i + "'";
                { // the served logger applies its own level (5 = warning)
                    logConfig.warning(tag1, message, e);
                }
            }
        }
        // Only the first three entries of defaultCapabilities are examined, so that array must
        // hold at least three. Each of them that is absent from requiredCapabilities is removed,
        // so of those three only the requested ones stay on the request.
        int[] defaultCapabilities = ComposeLambdaFactory.defaultCapabilities;
        for (int i = 0; i < 3; i++) {
            int capability = defaultCapabilities[i];
            if (!ArraysKt.contains(requiredCapabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    Logger logConfig = Logger.get();
                    String tag = NetworkRequestCompat.Companion.getTAG();
                    String tag1 = NetworkRequestCompat.Companion.getTAG();
                    String message = "Ignoring removing default capability '" + capability + "'";
                    { // the served logger applies its own level (5 = warning)
                        logConfig.warning(tag1, message, e);
                    }
                }
            }
        }
        // Transport types are added without a catch, so an exception from addTransportType reaches
        // the caller.
        for (int i : transportTypes) {
            builder.addTransportType(i);
        }
        NetworkRequest request = builder.build();
        return new NetworkRequestCompat(Objects.requireNonNull(request));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // True when value equals other, or value is fully wrapped in balanced parentheses whose trimmed content equals other.
    public static final boolean isWrappedMatch(String value, String other) {
        // value must be non-null; a null other makes both equality checks false.
        value.getClass();
        if (value.equals(other)) {
            return true;
        }
        if (value.length() != 0) {
            int i = 0;
            int depth = 0;
            int position = 0;
            while (i < value.length()) {
                char charAt = value.charAt(i);
                int nextPosition = position + 1;
                // The first character must be '(' or the match fails at once, so "x" and ")x(" are
                // rejected.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // A ')' that brings depth back to 0 before the last character means the outer
                    // pair closes early: "(a)(b)" reaches depth 0 at index 2 of 6 and is rejected.
                    if (charAt == ')' && --depth == 0 && position != value.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
                position = nextPosition;
            }
            // Balanced input has its outer pair stripped and is then trimmed: "( ab )" against
            // "ab" is true, while "(a" ends at depth 1 and is false. Inner parentheses are kept,
            // so "((x))" matches "(x)" but not "x".
            if (depth == 0) {
                return Objects.equals(kotlin.text.StringsKt.trim((CharSequence) value.substring(1, value.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Computes the squared Euclidean distance over the first three components only; both arrays
     * need at least three entries, and any extra ones are ignored. Example: (1, 2, 3) and (4, 6,
     * 3) give 9 + 16 + 0 = 25.
     */
    public static double squaredDistance(double[] first, double[] second) {
        double d = first[0] - second[0];
        double d1 = first[1] - second[1];
        double d2 = first[2] - second[2];
        return d2 * d2 + (d1 * d1 + d * d);
    }

    /**
     * An empty collection skips TextFormat entirely and returns " }". A non-empty one is joined
     * one entry per line and ends with "},", so the two results close differently.
     */
    public static final String formatEntriesWithComma(Collection collection) {
        if (!collection.isEmpty()) {
            return TextFormat.format(CollectionHelpers.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * The icon is built on the first call and stored in cachedIconB, and later calls return that
     * same instance. It draws five closed contours on a 24 by 24 viewport: a circle of radius 2
     * centred at (12, 11), a left fin, the outer body, an inner body contour and a right fin.
     */
    public static final VectorIcon createRocketIcon() {
        VectorIcon cached = ComposerSetters.cachedIconB;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Rocket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.value;
        SolidFill solidFill = new SolidFill(ColorPalette.black);
        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0).moveTo(14.0F, 11.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveTo(14.0F, 12.1F, 14.0F, 11.0F);
        pathBuilder.close();
        pathBuilder.moveTo(7.98F, 18.25F);
        pathBuilder.curveToRelative(-0.29F, -0.9F, -0.57F, -1.94F, -0.76F, -3.0F);
        pathBuilder.lineTo(6.0F, 16.07F);
        pathBuilder.verticalLineToRelative(2.98F);
        pathBuilder.lineTo(7.98F, 18.25F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveToRelative(0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 11.0F);
        pathBuilder.lineToRelative(2.11F, 1.41F);
        pathBuilder.curveToRelative(0.56F, 0.37F, 0.89F, 1.0F, 0.89F, 1.66F);
        pathBuilder.verticalLineTo(22.0F);
        pathBuilder.lineToRelative(-5.0F, -2.0F);
        pathBuilder.horizontalLineTo(9.0F);
        pathBuilder.lineToRelative(-5.0F, 2.0F);
        pathBuilder.verticalLineToRelative(-5.93F);
        pathBuilder.curveToRelative(0.0F, -0.67F, 0.33F, -1.29F, 0.89F, -1.66F);
        pathBuilder.lineTo(7.0F, 13.0F);
        pathBuilder.curveTo(7.0F, 4.0F, 12.0F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 4.36F);
        pathBuilder.curveToRelative(0.0F, 0.0F, -3.0F, 2.02F, -3.0F, 8.64F);
        pathBuilder.curveToRelative(0.0F, 2.25F, 1.0F, 5.0F, 1.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.curveToRelative(0.0F, 0.0F, 1.0F, -2.75F, 1.0F, -5.0F);
        pathBuilder.curveTo(15.0F, 6.38F, 12.0F, 4.36F, 12.0F, 4.36F);
        pathBuilder.close();
        pathBuilder.moveTo(18.0F, 19.05F);
        pathBuilder.verticalLineToRelative(-2.98F);
        pathBuilder.lineToRelative(-1.22F, -0.81F);
        pathBuilder.curveToRelative(-0.19F, 1.05F, -0.47F, 2.1F, -0.76F, 3.0F);
        pathBuilder.lineTo(18.0F, 19.05F);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
        return ComposerSetters.cachedIconB = imageVectorBuilder.build();
    }

    /**
     * Uses the same caching scheme with cachedIconC. It draws an outer ten-vertex star that starts
     * and ends at (22, 9.24) and peaks at (12, 2), plus an inner star contour starting at (12,
     * 15.4).
     */
    public static final VectorIcon createStarOutlineIcon() {
        VectorIcon cached = ComposerSetters.cachedIconC;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.value;
        SolidFill solidFill = new SolidFill(ColorPalette.black);
        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
        pathBuilder.moveTo(22.0F, 9.24F);
        pathBuilder.lineToRelative(-7.19F, -0.62F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(9.19F, 8.63F);
        pathBuilder.lineTo(2.0F, 9.24F);
        pathBuilder.lineToRelative(5.46F, 4.73F);
        pathBuilder.lineTo(5.82F, 21.0F);
        pathBuilder.lineTo(12.0F, 17.27F);
        pathBuilder.lineTo(18.18F, 21.0F);
        pathBuilder.lineToRelative(-1.63F, -7.03F);
        pathBuilder.lineTo(22.0F, 9.24F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 15.4F);
        pathBuilder.lineToRelative(-3.76F, 2.27F);
        pathBuilder.lineToRelative(1.0F, -4.28F);
        pathBuilder.lineToRelative(-3.32F, -2.88F);
        pathBuilder.lineToRelative(4.38F, -0.38F);
        pathBuilder.lineTo(12.0F, 6.1F);
        pathBuilder.lineToRelative(1.71F, 4.04F);
        pathBuilder.lineToRelative(4.38F, 0.38F);
        pathBuilder.lineToRelative(-3.32F, 2.88F);
        pathBuilder.lineToRelative(1.0F, 4.28F);
        pathBuilder.lineTo(12.0F, 15.4F);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
        return ComposerSetters.cachedIconC = imageVectorBuilder.build();
    }

    /**
     * Joins with "," and appends a separately formatted " }"; formatEntriesTrailing differs only
     * in appending "},". Unlike formatEntriesWithComma, an empty collection still goes through
     * TextFormat.
     */
    public static final String formatEntriesClosing(Collection collection) {
        return TextFormat.format(CollectionHelpers.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(TextFormat.format(" }"));
    }

    public static final String formatEntriesTrailing(Collection collection) {
        return TextFormat.format(CollectionHelpers.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(TextFormat.format("},"));
    }

    /**
     * Moves the group at index, with all its descendants and their slots, from source into target
     * at target's current group, and returns the anchors that moved with it. Each group is five
     * ints: offset 1 holds flags and node count, offset 2 the parent index and offset 4 the
     * encoded data anchor.
     */
    public static List moveNodes(SlotEditor source, int index, SlotEditor target, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        int groupCount = source.groupSize(index);
        int endIndex = index + groupCount;
        int dataStart = source.dataIndex(source.groups, source.groupIndexToAddress(index));
        int dataEnd = source.dataIndex(source.groups, source.groupIndexToAddress(endIndex));
        int slotCount = dataEnd - dataStart;
        // The mark bits (0xc000000) of the moved root are read before copying so that target's
        // parent can be flagged at the end.
        int hasMarks = index >= 0 && (source.groups[source.groupIndexToAddress(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        target.insertGroups(groupCount);
        target.insertSlots(slotCount, target.currentGroup);
        // Moving the gaps to endIndex and dataEnd leaves the range in front of them at its logical
        // position. That is why the copies below can use index * 5 and dataStart directly as
        // physical offsets.
        if (source.groupGapStart < endIndex) {
            source.moveGroupGapTo(endIndex);
        }
        if (source.slotsGapStart < dataEnd) {
            source.moveSlotGapTo(dataEnd, endIndex);
        }
        int[] groups = target.groups;
        int targetGroup = target.currentGroup;
        int[] sourceGroups = source.groups;
        int targetAddress = targetGroup * 5;
        ArraysKt.copyInto(sourceGroups, groups, targetAddress, index * 5, endIndex * 5);
        Object[] slots = target.slots;
        int targetSlot = target.currentSlot;
        System.arraycopy(source.slots, dataStart, slots, targetSlot, slotCount);
        int parent = target.parent;
        // The moved root is reparented to target.parent; its descendants keep links into the
        // copied block and are shifted by moveDelta below.
        groups[targetAddress + 2] = parent;
        // With index 4 copied to target group 10, moveDelta is 6, so a child whose parent was 4
        // now points at 10.
        int moveDelta = targetGroup - index;
        int targetEnd = targetGroup + groupCount;
        // dataDelta rebases the copied data anchors. If the root's copied anchor decodes to 40 and
        // the slots were placed at targetSlot 10, every group's data index moves by -30 before
        // being re-encoded against target's gap.
        int dataDelta = targetSlot - target.dataIndex(groups, targetGroup);
        int gapOwner = target.slotsGapOwner;
        int gapLength = target.slotsGapLen;
        int length = slots.length;
        for (int group = targetGroup; group < targetEnd; group++) {
            if (group != targetGroup) {
                groups[group * 5 + 2] += moveDelta;
            }
            int dataIndex = target.dataIndex(groups, group) + dataDelta;
            int gapStart;
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = target.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotEditor.dataIndexToDataAnchor(dataIndex, gapStart, gapLength, length);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        // The advanced gap owner is written back so later anchor encodings in target use the same
        // boundary.
        target.slotsGapOwner = gapOwner;
        // Anchors pointing into [index, endIndex) are shifted by moveDelta, spliced into target's
        // list at the position for target.currentGroup, and then cut from source, so each anchor
        // belongs to only one table.
        int anchorStart = AnchorLookup.locationOf(source.anchors, index, source.size());
        int anchorEnd = AnchorLookup.locationOf(source.anchors, endIndex, source.size());
        List list;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
            list = movedAnchors;
            for (int i9 = anchorStart; i9 < anchorEnd; i9++) {
                GroupAnchor anchor = (GroupAnchor) sourceAnchors.get(i9);
                anchor.location += moveDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = AnchorLookup.locationOf(target.anchors, target.currentGroup, target.size());
            target.anchors.addAll(insertAt, list);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            list = EmptyListHolder.instance;
        }
        if (!list.isEmpty()) {
            HashMap sourceInfo = source.sourceInfo;
            HashMap targetInfo = target.sourceInfo;
            // Source info follows the moved anchors only when both tables keep a sourceInfo map;
            // otherwise nothing is transferred.
            if (sourceInfo != null && targetInfo != null) {
                int size = list.size();
                for (int i9 = 0; i9 < size; i9++) {
                    GroupAnchor movedAnchor = (GroupAnchor) list.get(i9);
                    GroupSourceInfo groupSourceInfo = (GroupSourceInfo) sourceInfo.get(movedAnchor);
                    if (groupSourceInfo != null) {
                        sourceInfo.remove(movedAnchor);
                        targetInfo.put(movedAnchor, groupSourceInfo);
                    }
                }
            }
        }
        int parent1 = target.parent;
        target.fixParentAnchors(parent);
        int sourceParent = source.parentOf(source.groups, index);
        boolean anchorsRemoved;
        // If removeSourceGroup is false, the source keeps the group. With updateFromCursor, the
        // source cursor walks into the parent and then to index so that removeGroup goes through
        // the cursor, and both opened groups are closed again. Otherwise groups and slots are
        // removed directly by range.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                source.startGroup();
                source.advanceBy(sourceParent - source.currentGroup);
                source.startGroup();
            }
            source.advanceBy(index - source.currentGroup);
            anchorsRemoved = source.removeGroup();
            if (hasParent != 0) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            anchorsRemoved = source.removeGroups(index, groupCount);
            source.removeSlots(dataStart, slotCount, index - 1);
        }
        // The anchors were already cut from source above, so a removal that still reports anchors
        // is reported as an error.
        if (anchorsRemoved) {
            ComposeErrors.report("Unexpectedly removed anchors");
        }
        int nodeCount = target.nodeCount;
        int groupInfo = groups[targetAddress + 1];
        // A root flagged as a node (0x40000000) counts as one node. Otherwise its stored count in
        // the low 26 bits is added; for example, flags 0x3 add 3.
        target.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // Only with updateToCursor does target's cursor move past the inserted groups and slots.
        if (updateToCursor) {
            target.currentGroup = targetEnd;
            target.currentSlot = targetSlot + slotCount;
        }
        if (hasMarks != 0) {
            target.updateContainsMark(parent);
        }
        return list;
    }

    /**
     * Reduces one ListScreenEvent into the next UiState. Loading accepts only ResetEvent, which
     * moves to Idle. Idle accepts only ItemsLoadedEvent, which starts a DataState holding the same
     * list in both list arguments. DataState handles filter, pending, flag and item events by
     * copying itself, and returns to Idle on ResetEvent.
     */
    public static final void applyState(MutableStateFlow2 stateHolder, ListScreenEvent event) {
        stateHolder.getClass();
        UiState value = (UiState) stateHolder.getValue();
        value.getClass();
        boolean loading = value instanceof ListLoadingState;
        UiState idle = IdleState.instance;
        if (loading) {
            if (event instanceof ResetEvent) {
                value = idle;
            }
        } else if (value instanceof IdleState) {
            if (event instanceof ItemsLoadedEvent) {
                List items = ((ItemsLoadedEvent) event).items;
                idle = new DataState(items, items, null, false, false);
                value = idle;
            }
        } else {
            // A state outside the three known kinds stops at noWhenBranch, and nothing is written
            // back.
            if (!(value instanceof DataState)) {
                Errors.noWhenBranch();
                return;
            }
            if (event instanceof FilterSetEvent) {
                value = DataState.copy((DataState) value, null, null, ((FilterSetEvent) event).filter, false, false, 19);
            } else if (event instanceof FilterClearedEvent) {
                value = DataState.copy((DataState) value, null, null, null, false, false, 19);
            } else if (event instanceof FilterPendingEvent) {
                value = DataState.copy((DataState) value, null, null, null, true, false, 19);
            } else if (!(event instanceof ResetEvent)) {
                if (event instanceof FlagRaisedEvent) {
                    value = DataState.copy((DataState) value, null, null, null, false, true, 7);
                } else if (event instanceof FlagClearedEvent) {
                    value = DataState.copy((DataState) value, null, null, null, false, false, 15);
                } else if (event instanceof ItemsUpdatedEvent) {
                    value = DataState.copy((DataState) value, null, ((ItemsUpdatedEvent) event).items, null, false, false, 29);
                } else if (event instanceof ItemsRestoredEvent) {
                    DataState dataState = (DataState) value;
                    value = DataState.copy(dataState, dataState.allItems, null, null, false, false, 30);
                }
            } else {
                value = idle;
            }
        }
        // Events that do not apply to the current state leave value unchanged, but it is still
        // passed to updateState.
        stateHolder.updateState(null, value);
    }

    /**
     * Picks a list-detail scene when some window is at least 600 dp wide and the entries allow it;
     * otherwise it picks a single-pane scene keyed and shown by the last entry.
     */
    public static final Decision resolveDecision(Object backStack, List entries, List windowInfos, List overrides) {
        int size = windowInfos.size();
        int i = 0;
        Decision decision = null;
        for (int i1 = 0; i1 < size; i1++) {
            WindowInfo windowInfo = (WindowInfo) windowInfos.get(i1);
            windowInfo.getClass();
            entries.getClass();
            // Windows narrower than 600 dp yield no scene. With widths [400, 840], the first
            // window is passed over and the second decides, and the loop stops at the first window
            // that produces a scene.
            if (windowInfo.windowSize.widthDp >= 600) {
                NavEntry detailEntry = (NavEntry) CollectionHelpers.lastOrNull(entries);
                if (detailEntry != null) {
                    // The last entry must carry the "ListDetailScene-Detail" metadata key to
                    // become the detail pane.
                    if (true != detailEntry.metadata.containsKey("ListDetailScene-Detail")) {
                        detailEntry = null;
                    }
                    if (detailEntry != null) {
                        // The search for the list pane runs backwards from the end and includes
                        // the last entry itself, so the nearest list entry wins, and an entry
                        // carrying both keys serves as list and detail.
                        ListIterator iterator = entries.listIterator(entries.size());
                        Object candidate;
                        do {
                            if (!iterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.previous();
                        } while (!((NavEntry) candidate).metadata.containsKey("ListDetailScene-List"));
                        NavEntry listEntry = (NavEntry) candidate;
                        if (listEntry != null) {
                            Object contentKey = listEntry.contentKey;
                            // The scene takes its key from the list entry, so changing only the
                            // detail entry keeps the same scene key.
                            decision = new ListDetailScene(contentKey, CollectionHelpers.toList(entries), listEntry, detailEntry);
                        } else {
                            decision = null;
                        }
                    } else {
                        decision = null;
                    }
                } else {
                    decision = null;
                }
            } else {
                decision = null;
            }
            if (decision != null) {
                break;
            }
        }
        if (decision == null) {
            decision = new SinglePaneScene(((NavEntry) CollectionHelpers.last(entries)).contentKey, (NavEntry) CollectionHelpers.last(entries), CollectionHelpers.toList(entries));
        }
        int size1 = overrides.size();
        for (; i < size1; i++) {
            // Any non-null override makes the resolver fail and return null.
            if (overrides.get(i) != null) {
                Failures.fail();
                return null;
            }
            if (decision instanceof OverlayScene) {
                decision = (OverlayScene) decision;
            } else {
                decision = null;
            }
            decision.getClass();
        }
        return decision;
    }

    public static final void runEffect(ComposerHandle composer, SingleArgFunction effect) {
        // The effect is wrapped in an Effect and applied through the composer with the unit value
        // as its argument.
        Effect sideEffect = new Effect(10, effect);
        ((ComposerRuntime) composer).applyChange(sideEffect, UnitValue.instance);
    }

    public static final void updateIfChanged(ComposerHandle composer, TwoArgFunction block, Object value) {
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        // While inserting, the block always runs. On recomposition it runs only when value differs
        // from the remembered one by Objects.equals, which also handles null. The new value is
        // stored before the block is applied, so the next comparison sees it.
        if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), value)) {
            composer2.updateRememberedValue(value);
            composer2.applyChange(block, value);
        }
    }

    // Updater.set and Updater.init under the names other callers use; b23 holds the runtime's own.
    public static final void set(ComposerHandle composer, Object setter, Object value) {
        b23.v(composer, setter, value);
    }

    public static final void v(ComposerHandle composer, Object setter, Object value) {
        b23.v(composer, setter, value);
    }

    public static final void update(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    public static final void u(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    /**
     * init, update and u all make the same call and so behave identically; set and v likewise
     * share one call.
     */
    public static final void init(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    /**
     * The swap is retried while the field still holds expected, compared by reference. Once the
     * field holds something else, the method returns false without writing.
     */
    public static boolean compareAndSwapField(Unsafe unsafe, Object holder, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(holder, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == expected || unsafe.getObject(holder, offset) == expected);
        return false;
    }

    /**
     * This is the only abstract member; every other member of the class is static, so a subclass
     * has to supply only this.
     */
    public abstract void writeElement(Object xmlElementWriter, Object source, int i);
}
