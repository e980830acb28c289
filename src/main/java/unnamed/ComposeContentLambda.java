/*
 * Builds five separate pieces of Compose UI from one class. The caseIndex value decides how the
 * five captured objects are cast and what the four invoke arguments mean. Cases 0, 2 and the
 * default each lay out a lazy list inside a constraints scope. Case 1 draws one selectable
 * settings card for a list index, and case 3 draws an error panel with retry and cancel buttons.
 * Every case runs in the same order: fold change flags for its second argument, ask the composer
 * whether to run, build or reuse callbacks cached in the composer's slots, then emit UI, or skip
 * to the end of the group.
 */
package unnamed;

import android.content.res.Configuration;

import com.zaldarel.papaya.R;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Holds several composable content lambdas; caseIndex picks which one runs.
public final class ComposeContentLambda implements FourArgFunction {
    /**
     * Set once in the constructor. Values 0 to 3 select the matching case, and any other value
     * falls to the default case.
     */
    public final int caseIndex;
    /**
     * The five captures are stored untyped and each case casts them to its own types. The caller
     * must pass objects in the order that case expects, or invoke throws ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * The five captures come first and the case number last, which is the reverse of the field
     * order above.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
        this.capturedE = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                ItemSelectionState selectionState = (ItemSelectionState) this.capturedA;
                ActionHandler actionHandler = (ActionHandler) this.capturedB;
                SaveAction saveAction = (SaveAction) this.capturedC;
                qc1 cacheCleaner = (qc1) this.capturedD;
                qc1 cacheCleaner2 = (qc1) this.capturedE;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                ModifierParam modifierParam = (ModifierParam) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                // If neither bit 16 nor bit 32 is set, the caller left modifierParam's change
                // state open, so the composer compares it with the last value: 32 marks it changed
                // and 16 unchanged.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(modifierParam) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear, for example flags 144. When shouldExecute declines, the else branch calls
                // skipToGroupEnd and nothing in the body runs.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
                    // List.indexOf gives -1 when the selected item is not in items, and that -1 is
                    // passed on as the initial index.
                    int indexOf = selectionState.items.indexOf(selectionState.selected);
                    // The non-short-circuit | makes both changed calls run on every pass. With ||,
                    // the second call would be skipped after a change, so the calls made would
                    // differ between passes.
                    boolean changed = composerImpl.changed(actionHandler) | composerImpl.changed(selectionState);
                    Object nextSlot = composerImpl.nextSlot();
                    // The callback is kept in the composer's slot. It is rebuilt only when
                    // actionHandler or selectionState changed, or when the slot still holds
                    // ComposerEmpty, as on first composition.
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new PairCaptureLambda(27, actionHandler, selectionState);
                        composerImpl.updateValue(nextSlot);
                    }
                    // The button model starts at indexOf and reports through the cached callback
                    // from the slot above.
                    ButtonModel rememberLambda = ComponentsKt.rememberButtonModel(Integer.valueOf(indexOf), (Function1) nextSlot, null, composerImpl, 0, 4);
                    ComposableState paddingOf = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    // The list content captures all five inputs, so a change in any one of them
                    // rebuilds the content lambda.
                    boolean changed2 = composerImpl.changed(selectionState) | composerImpl.changed(actionHandler) | composerImpl.changed(saveAction) | composerImpl.changed(cacheCleaner) | composerImpl.changed(cacheCleaner2);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerEmpty.INSTANCE) {
                        FiveCaptureLambda fiveCaptureLambda = new FiveCaptureLambda(selectionState, actionHandler, saveAction, cacheCleaner, cacheCleaner2, 3);
                        composerImpl.updateValue(fiveCaptureLambda);
                        nextSlot2 = fiveCaptureLambda;
                    }
                    // (changedFlags << 3) & 896 moves modifierParam's 16/32 bits up to 128/256,
                    // inside the 896 mask that covers lazyList's third argument, where
                    // modifierParam is passed. For example, flags 32 become 256, and with | 6 the
                    // value sent is 262.
                    LazyColumnKt.lazyList(paddingOf, rememberLambda, modifierParam, null, null, null, false, null, (Function1) nextSlot2, composerImpl, (changedFlags << 3) & 896 | 6, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws one card of a list. obj2 is the row index into the captured list, capturedB is
            // the currently selected setting, and capturedE is a display id to compare against.
            case 1:
                List list = (List) this.capturedA;
                ColorSetting colorSetting = (ColorSetting) this.capturedB;
                ChipContent chipContent = (ChipContent) this.capturedC;
                on4 onSelect = (on4) this.capturedD;
                Integer num = (Integer) this.capturedE;
                wo2 composeScope = (wo2) obj;
                int intValue = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // getClass() throws NullPointerException on a null scope, so a null scope fails
                // here before any UI is emitted.
                composeScope.getClass();
                if ((intValue2 & 48) == 0) {
                    // Here the tracked argument is the row index rather than a modifier, so a new
                    // index counts as a change.
                    intValue2 |= ((ComposerImpl) composer2).changed(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index must lie inside list, or List.get throws
                    // IndexOutOfBoundsException.
                    ColorSetting colorSetting2 = (ColorSetting) list.get(intValue);
                    ChipContent chipContent2 = colorSetting2.content;
                    // Only ChipIconContent carries a display id. Any other content leaves this
                    // null, and the display-id comparison below then uses null.
                    ChipIconContent chipIconContent = chipContent2 instanceof ChipIconContent ? (ChipIconContent) chipContent2 : null;
                    Number number = colorSetting2.labelRes;
                    String str = null;
                    String label;
                    // Both branches open a replace group under its own key, even the empty one.
                    // This keeps the two shapes apart in the composer when labelRes switches
                    // between null and a value.
                    if (number == null) {
                        composerImpl2.startReplaceGroup(-767176830);
                        composerImpl2.end(false);
                        label = null;
                    } else {
                        composerImpl2.startReplaceGroup(-767176829);
                        label = StringResources.stringResource(number.intValue(), composerImpl2);
                        composerImpl2.end(false);
                    }
                    // The label comes from the string resource first, then from the plain label
                    // field, then an empty string. For example, labelRes null and label null give
                    // "".
                    if (label == null && (label = colorSetting2.label) == null) {
                        label = "";
                    }
                    // isSelected compares the whole setting with the captured selection, while
                    // safe2 compares only content with the captured chip content, so a card can
                    // match on one and not the other.
                    boolean isSelected = colorSetting2.equals(colorSetting);
                    boolean safe2 = ObjectUtils.equalsSafe(colorSetting2.content, chipContent);
                    boolean changed3 = composerImpl2.changed(onSelect) | composerImpl2.changed(colorSetting2);
                    Object nextSlot3 = composerImpl2.nextSlot();
                    // The click callback pairs onSelect with this row's setting and is rebuilt
                    // when either of them changes.
                    if (changed3 || nextSlot3 == ComposerEmpty.INSTANCE) {
                        nextSlot3 = new PairCaptureAction(0, onSelect, colorSetting2);
                        composerImpl2.updateValue(nextSlot3);
                    }
                    vg1 function0 = (vg1) nextSlot3;
                    // The subtitle is the this-display string when num equals the icon content's
                    // display id. Otherwise it is the external-display string if isExternal is
                    // set, or no subtitle at all, with str left null. The empty group in the
                    // middle branch keeps each branch under a separate key.
                    if (ObjectUtils.equalsSafe(num, chipIconContent != null ? Integer.valueOf(chipIconContent.displayId) : null)) {
                        str = ComposeErrors.groupedStringResource(composerImpl2, -766724508, R.string.shared_ui_display_selection_this_display, composerImpl2, false);
                    } else if (!colorSetting2.isExternal) {
                        composerImpl2.startReplaceGroup(-766392840);
                        composerImpl2.end(false);
                    } else {
                        str = ComposeErrors.groupedStringResource(composerImpl2, -766545824, R.string.shared_ui_display_selection_external_display, composerImpl2, false);
                    }
                    AppearanceUiKt.SettingsCard(label, isSelected, safe2, function0, null, null, str, composerImpl2, 0, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lays out a full-width lazy list for the captured button model and choice state, with
            // 8 as the first padding amount.
            case 2:
                ButtonModel buttonModel = (ButtonModel) this.capturedA;
                ChoiceState choiceState = (ChoiceState) this.capturedB;
                Function0 function02 = (Function0) this.capturedC;
                ChannelHandle channelHandle2 = (ChannelHandle) this.capturedD;
                KeyContext keyContext = (KeyContext) this.capturedE;
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                ModifierParam modifierParam2 = (ModifierParam) obj2;
                Composer composer3 = (Composer) obj3;
                // StringFormatter.updateChanged folds the scope and modifier into the incoming
                // flags before the usual modifier check runs.
                int updateChanged2 = StringFormatter.updateChanged((Integer) obj4, boxWithConstraintsScope2, modifierParam2);
                if ((updateChanged2 & 48) == 0) {
                    updateChanged2 |= ((ComposerImpl) composer3).changed(modifierParam2) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(updateChanged2 & 1, (updateChanged2 & 145) != 144)) {
                    ComposableState paddingOf2 = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                    boolean changed4 = composerImpl3.changed(choiceState) | composerImpl3.changed(function02) | composerImpl3.changed(channelHandle2);
                    Object nextSlot4 = composerImpl3.nextSlot();
                    if (changed4 || nextSlot4 == ComposerEmpty.INSTANCE) {
                        nextSlot4 = new FourCaptureLambda(choiceState, keyContext, function02, channelHandle2, 13);
                        composerImpl3.updateValue(nextSlot4);
                    }
                    // Unlike case 0, this list uses the captured buttonModel instead of building
                    // one, and also passes a start arrangement and horizontal centering.
                    LazyColumnKt.lazyList(paddingOf2, buttonModel, modifierParam2, Arrangements.start, AlignmentCodes.centerHorizontal, null, false, null, (Function1) nextSlot4, composerImpl3, (updateChanged2 << 3) & 896 | 0x36006, 456);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the error panel: a box sized by composableState and padded by modifierParam3,
            // holding a horizontally centered column with an icon, a title, an optional subtitle
            // and two buttons.
            case 3:
                ComposableState composableState = (ComposableState) this.capturedA;
                ConfigUpdateError sectionData = (ConfigUpdateError) this.capturedB;
                KeyContext keyContext3 = (KeyContext) this.capturedC;
                Function0 function04 = (Function0) this.capturedD;
                final ChannelHandle channelHandle5 = (ChannelHandle) this.capturedE;
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) obj;
                ModifierParam modifierParam3 = (ModifierParam) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                boxWithConstraintsScope3.getClass();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer4).changed(modifierParam3) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    ComposableState paddingOf3 = PaddingModifiers.paddingValues(SizeModifier.fillSize(composableState, 1.0f), modifierParam3);
                    MeasurePolicy materialized = BoxLayouts.boxMeasurePolicy(AlignmentCodes.startAlignment, false);
                    // Each layout node is emitted by hand in the same order. First capture the key
                    // hash and the local map, then materialize the modifier and start a reusable
                    // node. Create the node when inserting, or reuse the current one, and then set
                    // the measure policy, locals, key hash and modifier.
                    int i2 = Long.hashCode(composerImpl4.compoundKeyHash);
                    PendingStack persistentCompositionLocalHashCode = composerImpl4.persistentCompositionLocalHashCode();
                    ComposableState materialize = ModifierMaterializer.materialize(composerImpl4, paddingOf3);
                    ComposeUiNode.Companion.getClass();
                    composerImpl4.startReusableNode();
                    // inserting is true when this group is composed for the first time, and only
                    // then is a fresh node constructed.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, NodeSetters.setMeasurePolicy, materialized);
                    NodeUpdater.set(composerImpl4, NodeSetters.setLocalMap, persistentCompositionLocalHashCode);
                    NodeUpdater.set(composerImpl4, NodeSetters.setCompositeKeyHash, Integer.valueOf(i2));
                    NodeUpdater.updateKeyHash(composerImpl4, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composerImpl4, NodeSetters.setModifier, materialize);
                    ModifierCompanion colors = ModifierCompanion.INSTANCE;
                    ComposableState paddingOf4 = Paddings.paddingSymmetric(colors, 8.0f, 0.0f, 2);
                    // Children of this column are arranged from the top and centered horizontally.
                    ColumnMeasurePolicy materialized2 = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCodes.centerHorizontal, composerImpl4, 48);
                    int i3 = Long.hashCode(composerImpl4.compoundKeyHash);
                    PendingStack persistentCompositionLocalHashCode2 = composerImpl4.persistentCompositionLocalHashCode();
                    ComposableState materialize2 = ModifierMaterializer.materialize(composerImpl4, paddingOf4);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, NodeSetters.setMeasurePolicy, materialized2);
                    NodeUpdater.set(composerImpl4, NodeSetters.setLocalMap, persistentCompositionLocalHashCode2);
                    StringFormatter.setKeyHash(i3, composerImpl4, NodeSetters.setCompositeKeyHash, composerImpl4, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composerImpl4, NodeSetters.setModifier, materialize2);
                    // The error icon is drawn 64 in size and tinted with the theme's surface
                    // color.
                    e02 errorIcon = PlatformUi.getErrorIcon();
                    ThemeLocalKey themeLocal = ThemeLocals.localTheme;
                    long iconTint = ((ThemeHolder) composerImpl4.consume(themeLocal)).colors.surface;
                    ComposeSupportKt.Titled(errorIcon, null, SizeModifiers.size(colors, 64.0f), iconTint, composerImpl4, 432, 0);
                    // The title uses body typography and the subtitle uses caption typography.
                    // Both are drawn in the theme's surface color with the same padding.
                    String resolve = sectionData.getTitle().resolve(composerImpl4);
                    TextAppearance body = ((ThemeHolder) composerImpl4.consume(themeLocal)).typography.body;
                    long j = ((ThemeHolder) composerImpl4.consume(themeLocal)).colors.surface;
                    TextUi.text(resolve, Paddings.padding(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composerImpl4, 48, 0, 131064);
                    ChipLabel chipLabel = sectionData.getSubtitle();
                    // A missing subtitle still opens and closes an empty replace group under its
                    // own key.
                    if (chipLabel == null) {
                        composerImpl4.startReplaceGroup(1239891748);
                        composerImpl4.end(false);
                    } else {
                        composerImpl4.startReplaceGroup(1239891749);
                        String resolve2 = chipLabel.resolve(composerImpl4);
                        TextAppearance caption = ((ThemeHolder) composerImpl4.consume(themeLocal)).typography.caption;
                        long j2 = ((ThemeHolder) composerImpl4.consume(themeLocal)).colors.surface;
                        TextUi.text(resolve2, Paddings.padding(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl4, 48, 0, 131064);
                        composerImpl4.end(false);
                    }
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the two
                    // buttons sit side by side in a row 500 wide, each with weight 0.5. Otherwise
                    // each button is 500 wide and they stack inside the column.
                    if (((Configuration) composerImpl4.consume(CompositionLocals.LocalConfiguration)).orientation == 2) {
                        composerImpl4.startReplaceGroup(1240327175);
                        ComposableState rowModifier = SizeModifiers.width(Paddings.padding(colors, 0.0f, 16.0f, 0.0f, 0.0f, 13), 500.0f);
                        g64 materialized3 = f64.a(new xl(8.0f, true, new u41(6)), AlignmentCodes.top, composerImpl4, 6);
                        int i4 = Long.hashCode(composerImpl4.compoundKeyHash);
                        PendingStack persistentCompositionLocalHashCode3 = composerImpl4.persistentCompositionLocalHashCode();
                        ComposableState materialize3 = ModifierMaterializer.materialize(composerImpl4, rowModifier);
                        composerImpl4.startReusableNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(NodeSetters.constructor);
                        } else {
                            composerImpl4.useNode();
                        }
                        NodeUpdater.set(composerImpl4, NodeSetters.setMeasurePolicy, materialized3);
                        NodeUpdater.set(composerImpl4, NodeSetters.setLocalMap, persistentCompositionLocalHashCode3);
                        StringFormatter.setKeyHash(i4, composerImpl4, NodeSetters.setCompositeKeyHash, composerImpl4, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composerImpl4, NodeSetters.setModifier, materialize3);
                        // Retry gets true as its second argument when selectedIndex() is 0, and
                        // cancel gets true when it is 1. The retry button runs function04.
                        ComposeSupport.SettingsItemCard(StringResources.stringResource(R.string.settings_config_updater_error_cta_retry, composerImpl4), keyContext3.selectedIndex() == 0, function04, new WeightModifier(0.5f, true), null, null, false, composerImpl4, 0, 112);
                        String resolveString = StringResources.stringResource(R.string.settings_config_updater_error_button_cancel, composerImpl4);
                        boolean z2 = keyContext3.selectedIndex() == 1;
                        boolean changed5 = composerImpl4.changed(channelHandle5);
                        Object nextSlot5 = composerImpl4.nextSlot();
                        if (changed5 || nextSlot5 == ComposerEmpty.INSTANCE) {
                            // Cancel calls goBack on channelHandle5 through a function reference,
                            // which stays cached until channelHandle5 changes.
                            nextSlot5 = new NullaryFunctionReference(0, channelHandle5, ChannelHandle.class, "goBack", "goBack(Lcom/zaldarel/papaya/model/navigation/ScreenResult;)V", 0, 0);
                            composerImpl4.updateValue(nextSlot5);
                        }
                        UiMappingUtils.MenuItemRow(resolveString, z2, (Function0) nextSlot5, new WeightModifier(0.5f, true), null, null, false, null, false, composerImpl4, 0, 496);
                        // end(true) closes the row node and end(false) closes the landscape
                        // replace group. The closes must mirror the starts in reverse order.
                        composerImpl4.end(true);
                        composerImpl4.end(false);
                    } else {
                        composerImpl4.startReplaceGroup(1241338984);
                        ComposeSupport.SettingsItemCard(StringResources.stringResource(R.string.settings_config_updater_error_cta_retry, composerImpl4), keyContext3.selectedIndex() == 0, function04, Paddings.padding(SizeModifiers.width(colors, 500.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, false, composerImpl4, 3072, 112);
                        String resolveString2 = StringResources.stringResource(R.string.settings_config_updater_error_button_cancel, composerImpl4);
                        boolean z4 = keyContext3.selectedIndex() == 1;
                        boolean changed6 = composerImpl4.changed(channelHandle5);
                        Object nextSlot6 = composerImpl4.nextSlot();
                        if (changed6 || nextSlot6 == ComposerEmpty.INSTANCE) {
                            nextSlot6 = new NullaryFunctionReference(0, channelHandle5, ChannelHandle.class, "goBack", "goBack(Lcom/zaldarel/papaya/model/navigation/ScreenResult;)V", 0, 1);
                            composerImpl4.updateValue(nextSlot6);
                        }
                        UiMappingUtils.MenuItemRow(resolveString2, z4, (Function0) nextSlot6, Paddings.paddingSymmetric(SizeModifiers.width(colors, 500.0f), 0.0f, 8.0f, 1), null, null, false, null, false, composerImpl4, 3072, 496);
                        composerImpl4.end(false);
                    }
                    // These two closes end the column node and then the box node, matching the two
                    // startReusableNode calls made before the branch.
                    composerImpl4.end(true);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same shape as case 0, but for platform creator state. The selected index is
                // itself a key for the cached callback, so moving the selection rebuilds it.
                PlatformCreatorState platformCreatorState = (PlatformCreatorState) this.capturedA;
                PlatformCreatorRoot platformCreatorRoot = (PlatformCreatorRoot) this.capturedB;
                SaveAction saveAction3 = (SaveAction) this.capturedC;
                qc1 cacheCleaner5 = (qc1) this.capturedD;
                qc1 cacheCleaner6 = (qc1) this.capturedE;
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) obj;
                ModifierParam modifierParam4 = (ModifierParam) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                boxWithConstraintsScope4.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer5).changed(modifierParam4) ? 32 : 16;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // As in case 0, a selected item not in items gives -1.
                    int indexOf2 = platformCreatorState.items.indexOf(platformCreatorState.selected);
                    boolean changed7 = composerImpl5.changed(indexOf2) | composerImpl5.changed(platformCreatorRoot) | composerImpl5.changed(platformCreatorState);
                    Object nextSlot7 = composerImpl5.nextSlot();
                    if (changed7 || nextSlot7 == ComposerEmpty.INSTANCE) {
                        nextSlot7 = new IndexCaptureLambda(indexOf2, platformCreatorRoot, platformCreatorState, 4);
                        composerImpl5.updateValue(nextSlot7);
                    }
                    ButtonModel rememberLambda2 = ComponentsKt.rememberButtonModel(Integer.valueOf(indexOf2), (Function1) nextSlot7, null, composerImpl5, 0, 4);
                    ComposableState paddingOf5 = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    boolean changed8 = composerImpl5.changed(platformCreatorState) | composerImpl5.changed(platformCreatorRoot) | composerImpl5.changed(saveAction3) | composerImpl5.changed(cacheCleaner5) | composerImpl5.changed(cacheCleaner6);
                    Object nextSlot8 = composerImpl5.nextSlot();
                    if (changed8 || nextSlot8 == ComposerEmpty.INSTANCE) {
                        nextSlot8 = new FiveCaptureLambda(platformCreatorState, platformCreatorRoot, saveAction3, cacheCleaner5, cacheCleaner6, 6);
                        composerImpl5.updateValue(nextSlot8);
                    }
                    // The flag arithmetic is the same as in case 0: modifierParam4's bits move
                    // into the 896 mask for lazyList's third argument.
                    LazyColumnKt.lazyList(paddingOf5, rememberLambda2, modifierParam4, null, null, null, false, null, (Function1) nextSlot8, composerImpl5, (intValue4 << 3) & 896 | 6, 504);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
