/*
 * Implements one two-argument callback that picks its body from the integer kind and reads its two
 * captured values from first and second. Most kinds are composable bodies. They take a composer
 * and an Integer of change flags, skip when the composer allows it, and otherwise emit layout
 * nodes or call another composable with fresh flags. Kinds 4, 21 and 23 are measure lambdas that
 * take a scope and constraints. Kind 15 handles slot entries during removal, and kind 27 and the
 * default branch apply scroll deltas. Kind 4 builds a kind 5 instance and runs it inside
 * subcomposition, so those two are used as a pair.
 */
package unnamed;

import android.view.Window;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;
import com.zaldarel.papaya.screens.onboarding.OnboardingActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 27 have their own case and any other value,
     * including negatives, falls into the default scroll branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so a mismatched pair
     * throws ClassCastException on the first invocation rather than at construction.
     */
    public final Object first, second;

    /**
     * Plain constructor; kind 4 uses it to wrap content and a constraints scope into a kind 5
     * instance.
     */
    public ComposableLambda3(int kind,Object first,Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int is ignored; the kind is taken from the last argument.
    public ComposableLambda3(int marker, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of both arguments depends on kind. Composable kinds get a composer and boxed
     * change flags; measure kinds get a scope and constraints; kind 15 gets a boxed slot index and
     * an entry; scroll kinds get two boxed floats. Every composable branch returns Unit, kinds 4
     * and 23 return the measure result, and kind 21 returns the computed column sizes and
     * positions.
     */
    @Override
    public final Object invoke(Object composerObj,Object changed){
        int kind = this.kind;
        ThemeUserSettings noThemeSettings = null;
        // Sentinel that rememberedValue returns for a slot never written; each remember step
        // compares against it by identity to decide whether to build and store a value.
        EmptyValue composerempty = ComposerEmpty.empty;
        BaseModifier baseModifier = BaseModifier.instance;
        // Only used in ternaries whose result equals the plain comparison, so it never changes a
        // skip decision.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch(kind){
            // Builds a dialog card: a text field, a game-file/id-file radio row, an optional
            // content/folder radio row shown only for id files, and a right-aligned row with
            // cancel and add buttons.
            case 0: {
                NewFileTypeDialogState appEntry = (NewFileTypeDialogState) first;
                ActionState7 actionArgs = (ActionState7) second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer)changed;
                // For flags 2 this passes (0, false); for flags 1 it passes (1, true). The
                // composer alone decides, and when it declines the branch jumps to the group end
                // so the slot table stays aligned.
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if(!composer.shouldExecute(group, skip)){
                    composer.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocal = ThemeLocals.theme;
                long backgroundColor = ((ThemeHolder) composer.consume(themeLocal)).colors.dialogContainer;
                x54 shape = Shapes.rounded(16.0f);
                BaseModifier baseModifier2 = BaseModifier.instance;
                // Background is drawn with the 16 rounded shape before the 16 padding is applied,
                // so the padding falls inside the coloured card.
                Modifier me = DimensionValues.padding(Backgrounds.background(baseModifier2, backgroundColor, shape), 16.0f);
                ColumnPolicy fetch = ColumnKt.columnPolicy(Arrangements.top, AlignmentCodes.start, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                DensityHolder density = composer.currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, me);
                UiNode.companion.getClass();
                ComposerKey key = ComposerKeys.constructor;
                // Every emitted node follows this order: start the node, create it on first
                // insertion or reuse the existing one, then apply measure policy, locals, key hash
                // and modifier. The setters act on that current node, so they must come after this
                // step.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposerKeys.setPolicy;
                ComposerSetters.set(composer, setPolicy, fetch);
                NodeSetter setLocals = ComposerKeys.setLocals;
                ComposerSetters.set(composer, setLocals, density);
                Object valueOf = hashCode;
                NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                ComposerSetters.set(composer, setKeyHash, valueOf);
                NodeUpdate updateKeyHash = ComposerKeys.updateKeyHash;
                ComposerSetters.update(composer, updateKeyHash);
                NodeSetter setModifier = ComposerKeys.setModifier;
                ComposerSetters.set(composer, setModifier, modifier);
                String platformName = appEntry.text;
                DocumentKind itemKind = appEntry.idFileKind;
                // The text-change callback is rebuilt only when actionArgs differs from the last
                // composition or the slot is empty, so the same callback instance is reused
                // otherwise.
                boolean changed1 = composer.changed(actionArgs);
                Object value = composer.rememberedValue();
                if(changed1 || value == composerempty){
                    value = new ActionHandler(1, actionArgs, ActionState7.class, "onNewFileTypeTextChanged", "onNewFileTypeTextChanged(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(value);
                }
                ContinuationBase base = (ContinuationBase)value;
                FillModifier fillWidth = SizeModifier.fillWidth;
                // The text field shows the dialog's current text and reports edits through the
                // remembered callback; it fills the width of the column.
                CounterTask.textField(platformName, (Function1) base, fillWidth, false, null, ModifierPadding.textFieldLabel, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);

                VerticalAlignment verticalAlignment = AlignmentCodes.top;
                HorizontalArrangement arrangement = Arrangements.start;
                // Opens the first row, which holds the two radios for choosing between a game file
                // and an id file.
                RowPolicy columnrenderer = RowPolicies.row(arrangement, verticalAlignment, composer, 0);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                DensityHolder density1 = composer.currentLocalMap();
                Modifier modifier1 = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, columnrenderer);
                ComposerSetters.set(composer, setLocals, density1);
                // Stands in place of the separate key-hash set and update calls used for the outer
                // column and does the same job for this row.
                KeyHashUpdater.updateHash(hashCode1, composer, setKeyHash, composer, updateKeyHash);
                ComposerSetters.set(composer, setModifier, modifier1);
                // A null kind means the game-file option is selected; any non-null kind selects
                // the id-file option, so exactly one of the two radios is on.
                boolean gameFileSelected = itemKind == null;
                boolean changed2 = composer.changed(actionArgs);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == composerempty) {
                    value2 = new NullaryFunctionReference(0,actionArgs,ActionState7.class,"onNewFileTypeGameFileClicked","onNewFileTypeGameFileClicked()V",0,8);
                    composer.updateRememberedValue(value2);
                }
                Function0 function0 = (Function0) (ContinuationBase) value2;
                OptionButtons.radioOption(gameFileSelected,function0,ModifierPadding.gameFileLabel,null,false,null,null,null, null, null,null, composer,384,16376);

                boolean idFileSelected = itemKind != null;
                boolean changed6 = composer.changed(actionArgs);
                Object value6 = composer.rememberedValue();
                if(changed6 || value6 == composerempty){
                    value6 = new NullaryFunctionReference(0, actionArgs, ActionState7.class, "onNewFileTypeIdFileClicked", "onNewFileTypeIdFileClicked()V", 0, 9);
                    composer.updateRememberedValue(value6);
                }
                ContinuationBase base4 = (ContinuationBase)value6;
                // The second radio gets an 8.0f padding value on its first side so it does not
                // touch the first radio.
                Modifier modifier5 = DimensionValues.paddingDefaults(baseModifier2, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                OptionButtons.radioOption(idFileSelected, (Function0) base4, ModifierPadding.idFileLabel, modifier5,false,null,null,null, null, null,null, composer,3456,16368);

                // Closes the radio row node; the outer column stays open until the end of the
                // branch.
                composer.end(true);
                // Both branches open a replace group with a different key, so the composer can
                // tell the two structures apart when the kind switches between null and non-null.
                if(itemKind != null){
                    composer.startReplaceGroup(-1358973723);
                    // Hint text explaining where the game id is found, drawn in the theme's body
                    // style and hint colour.
                    String s = ComponentsKt.stringResource(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_game_id_where, composer);
                    TextAppearance bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                    TextUi.text(s, null, ((ThemeHolder) composer.consume(themeLocal)).colors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,0, 131066);
                    RowPolicy column2 = RowPolicies.row(arrangement,verticalAlignment,composer,0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    DensityHolder density2 = composer.currentLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setPolicy, column2);
                    ComposerSetters.set(composer, setLocals, density2);
                    KeyHashUpdater.updateHash(hashCode2, composer, setKeyHash, composer, updateKeyHash);
                    ComposerSetters.set(composer, setModifier, modifier3);
                    // For an id file the second row selects Content or Folder; a kind that is
                    // neither leaves both radios off.
                    boolean contentSelected = itemKind == DocumentKind.Content;
                    boolean changed9 = composer.changed(actionArgs);
                    Object value9 = composer.rememberedValue();
                    if(changed9 || value9 == composerempty){
                        value9 = new NullaryFunctionReference(0, actionArgs, ActionState7.class, "onNewFileTypeIdFileContentClicked", "onNewFileTypeIdFileContentClicked()V", 0, 10);
                        composer.updateRememberedValue(value9);
                    }
                    Function0 function04 = (Function0) (ContinuationBase) value9;
                    OptionButtons.radioOption(contentSelected, function04, ModifierPadding.contentLabel, null,false,null,null,null, null, null,null, composer,384,16376);

                    boolean folderSelected = itemKind == DocumentKind.Folder;
                    boolean changed10 = composer.changed(actionArgs);
                    Object value10 = composer.rememberedValue();
                    if(changed10 || value10 == composerempty){
                        value10 = new NullaryFunctionReference(0, actionArgs, ActionState7.class, "onNewFileTypeIdFileFolderClicked", "onNewFileTypeIdFileFolderClicked()V", 0, 11);
                        composer.updateRememberedValue(value10);
                    }
                    ContinuationBase base5 = (ContinuationBase)value10;
                    Modifier modifier6 = DimensionValues.paddingDefaults(baseModifier2, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    OptionButtons.radioOption(folderSelected, (Function0) base5, ModifierPadding.folderLabel, modifier6,false, null, null, null, null, null, null, composer, 3456, 16368);

                    // The first end closes the content/folder row node and the second closes the
                    // replace group opened for the id-file branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group is still opened and closed so the group count matches the
                    // id-file branch.
                    composer.startReplaceGroup(-1357559131);
                    composer.end(false);
                }
                // Buttons are arranged at the end of a full-width row.
                RowPolicy rowrenderer = RowPolicies.row(Arrangements.end,verticalAlignment,composer,6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                DensityHolder density3 = composer.currentLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, rowrenderer);
                ComposerSetters.set(composer, setLocals, density3);
                KeyHashUpdater.updateHash(hashCode3, composer, setKeyHash, composer, updateKeyHash);
                ComposerSetters.set(composer, setModifier, modifier2);
                boolean changed3 = composer.changed(actionArgs);
                Object value3 = composer.rememberedValue();
                if(changed3 || value3 == composerempty){
                    value3 = new NullaryFunctionReference(0, actionArgs, ActionState7.class, "onNewFileTypeCancelClicked", "onNewFileTypeCancelClicked()V", 0, 12);
                    composer.updateRememberedValue(value3);
                }
                Function0 function06 = (Function0) (ContinuationBase) value3;
                ComposeScreensKt.textButton(function06, null, false, null, null, null, ModifierPadding.cancelLabel,composer,805306368,510);
                boolean changed7 = composer.changed(actionArgs);
                Object value7 = composer.rememberedValue();
                if(changed7 || value7 == composerempty){
                    value7 = new NullaryFunctionReference(0, actionArgs, ActionState7.class, "onNewFileTypeAddClicked", "onNewFileTypeAddClicked()V", 0, 13);
                    composer.updateRememberedValue(value7);
                }
                // Add uses the dialog's addEnabled flag, while cancel is always enabled.
                ComposeScreensKt.textButton((Function0) (ContinuationBase) value7, null, appEntry.addEnabled, null,null,null, ModifierPadding.addLabel, composer, 805306368, 506);
                // The first end closes the button row and the second closes the outer column
                // opened at the top of this branch.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            // Forwards to the bar-colour composable. The incoming flags only go through a null
            // check, which throws NullPointerException if they are null, and fresh flags from
            // changedFlags(1) are sent instead. Later forwarding kinds follow the same pattern.
            case 1: {
                Window window = (Window) first;
                DarkMode colors2 = (DarkMode) second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                SystemBars.applyColors(window,colors2,composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            // Wraps content in a padded box. The leading slot is never invoked here; it is only
            // tested for null to align the box to the start when absent and to the end when
            // present.
            case 2: {
                Function2 leading = (Function2) first;
                Function2 content = (Function2) second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if (!composer.shouldExecute(group, skip)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier me = DimensionValues.paddingValues(baseModifier, ButtonRenderer.padding);
                HorizontalAlignment alignment4 = (leading == null) ? AlignmentCodes.start : AlignmentCodes.end;
                Modifier modifier = me.then(new HorizontalAlignElement(alignment4));
                MeasurePolicy textValue = BoxKt.boxPolicy(AlignmentCodes.topStart, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                DensityHolder density = composer.currentLocalMap();
                Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                ComposerKey key = ComposerKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposerKeys.setPolicy, textValue);
                ComposerSetters.set(composer, ComposerKeys.setLocals, density);
                Object valueOf = hashCode;
                ComposerSetters.set(composer, ComposerKeys.setKeyHash, valueOf);
                ComposerSetters.update(composer, ComposerKeys.updateKeyHash);
                ComposerSetters.set(composer, ComposerKeys.setModifier, modifier1);
                // Content is emitted inside the box node, before end closes it.
                content.invoke(composer, 0);
                composer.end(true);
                return unit;
            }
            // Gives a box a semantics modifier built from s and emits ea inside it; the semantics
            // lambda is rebuilt only when s changes.
            case 3: {
                String s = (String) first;
                ComposableLambda ea = (ComposableLambda) second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if (composer.shouldExecute(group, skip)) {
                    boolean changed1 = composer.changed(s);
                    Object value = composer.rememberedValue();
                    if (changed1 || value == composerempty) {
                        value = new StringCapturingLambda(s,0);
                        composer.updateRememberedValue(value);
                    }
                    Modifier me = Semantics.semantics(baseModifier, false,(Function1) value);
                    MeasurePolicy textValue = BoxKt.boxPolicy(AlignmentCodes.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    DensityHolder density = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, me);
                    UiNode.companion.getClass();
                    ComposerKey key = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposerKeys.setPolicy, textValue);
                    ComposerSetters.set(composer, ComposerKeys.setLocals, density);
                    Object valueOf = hashCode;
                    ComposerSetters.set(composer, ComposerKeys.setKeyHash, valueOf);
                    ComposerSetters.update(composer, ComposerKeys.updateKeyHash);
                    ComposerSetters.set(composer, ComposerKeys.setModifier, modifier);
                    ea.invoke(composer, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Measure step for a constraints-aware box. It builds a scope holding the incoming
            // constraints, subcomposes a kind 5 wrapper of content under the Unit slot id, and
            // measures the resulting measurables with the captured policy under the same
            // constraints.
            case 4: {
                MeasurePolicy textStyleValue = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SlotMeasureScope measureScope = (SlotMeasureScope)composerObj;
                ConstraintsUtil constraintsUtil = (ConstraintsUtil)changed;
                BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(measureScope,constraintsUtil.value);
                ComposableLambda3 lambda = new ComposableLambda3(5, content, scope);
                return textStyleValue.measure(measureScope,measureScope.subcompose(new ComposableLambda(-431986394,lambda,true), unit),constraintsUtil.value);
            }
            // The subcomposed half of kind 4: it runs content with the constraints scope unless
            // the composer allows skipping.
            case 5: {
                ComposableLambda content = (ComposableLambda) first;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip1 = (intValue & 3) != 2;
                int group1 = intValue & 1;
                RuntimeComposer composer1 = (RuntimeComposer) composer2;
                if (composer1.shouldExecute(group1, skip1)) {
                    content.invoke(scope,composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a centred row whose size is first raised to the minimum width and height and
            // then padded by the captured insets, and runs content inside it.
            case 6: {
                gj3 insets = (gj3) first;
                ComposableLambda content = (ComposableLambda)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip = (intValue & 3) != 2 ? true : alwaysFalse;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if (composer.shouldExecute(group, skip)) {
                    Modifier me = DimensionValues.paddingValues(SizeModifier.minSize(baseModifier, Dimens.minWidth, Dimens.minHeight), insets);
                    VerticalAlignment verticalAlignment = AlignmentCodes.centerVertically;
                    RowPolicy column2 = RowPolicies.row(Arrangements.center, verticalAlignment,composer,54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    DensityHolder density = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, me);
                    UiNode.companion.getClass();
                    ComposerKey key = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposerKeys.setPolicy, column2);
                    ComposerSetters.set(composer, ComposerKeys.setLocals, density);
                    Object valueOf = hashCode;
                    ComposerSetters.set(composer, ComposerKeys.setKeyHash, valueOf);
                    ComposerSetters.update(composer, ComposerKeys.updateKeyHash);
                    ComposerSetters.set(composer, ComposerKeys.setModifier, modifier);
                    content.invoke(i64.a, composer, 6);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Forwarding kinds: each passes its captured pair to one composable with fresh change
            // flags and ignores the incoming flag value.
            case 7: {
                ComposableHost host = (ComposableHost)first;
                EntryScope hostValue = (EntryScope)second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                host.renderEntries(hostValue,(ob0) composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            case 8: {
                MenuSection menuSection = (MenuSection)first;
                SuspendOwner owner = (SuspendOwner)second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                menuSection.content(owner,composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            case 9: {
                ScreenContentLambda screenContent = (ScreenContentLambda)first;
                ContinuationHolder holder = (ContinuationHolder)second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                screenContent.content(holder, composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            // Keeps a derived state that reads the provider's data, rebuilt when the provider
            // changes. Reading getValue during composition makes this body depend on the data, and
            // the current data is passed to the context menu.
            case 10: {
                ResourceProvider provider = (ResourceProvider)first;
                ScopeToken token = (ScopeToken)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if (composer.shouldExecute(group, skip)) {
                    boolean providerChanged = composer.changed(provider);
                    Object value  = composer.rememberedValue();
                    if (providerChanged || value == composerempty) {
                        value = DerivedStates.derived(new NullaryFunctionReference(0,provider, ResourceProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 19));
                        composer.updateRememberedValue(value);
                    }
                    ComposeSupportKt.contextMenu(token,(ContextMenuData) ((MutableValue)value).getValue(),composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ScopeToken token = (ScopeToken)first;
                ContextMenuData menuData = (ContextMenuData) second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                ComposeSupportKt.contextMenu(token,menuData,composer2, FlowUtil.changedFlags(1));
                return unit;
            }
            // Emits a box that handles key events through action, is attached to a focus requester
            // and is focusable, and runs content inside it.
            case 12: {
                Function1 action = (Function1) first;
                ComposableLambda content = (ComposableLambda)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if (composer.shouldExecute(group, skip)) {
                    Object value  = composer.rememberedValue();
                    // The requester is the remembered value, or mh3.j(composer) when the slot is
                    // empty; the same object is given to the modifier chain and to the effect
                    // below.
                    qc1 requester = (qc1)(value == composerempty ? mh3.j(composer) : value);
                    Modifier me = FocusSupport.focusable(FocusModifiers.focusRequester(KeyModifiers.onKeyEvent(baseModifier, action), requester), null, 3);
                    MeasurePolicy textValue = BoxKt.boxPolicy(AlignmentCodes.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    DensityHolder density = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, me);
                    UiNode.companion.getClass();
                    ComposerKey key = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposerKeys.setPolicy, textValue);
                    ComposerSetters.set(composer, ComposerKeys.setLocals, density);
                    Object valueOf = hashCode;
                    ComposerSetters.set(composer, ComposerKeys.setKeyHash, valueOf);
                    ComposerSetters.update(composer, ComposerKeys.updateKeyHash);
                    ComposerSetters.set(composer, ComposerKeys.setModifier, modifier);
                    content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                    Object value1 = composer.rememberedValue();
                    if(value1 == composerempty){
                        value1 = new ey4(requester, null, 4);
                        composer.updateRememberedValue(value1);
                    }
                    // The effect is keyed on the constant Unit, and its body is remembered once
                    // and built from the requester.
                    Effects.launched(composer, (Function2) value1, unit);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Root content of the emulator configuration screen, driven by the view model's
            // collected state.
            case 13: {
                EmulatorConfigurationActivity emulatorconfigurationactivity = (EmulatorConfigurationActivity) first;
                ViewCallback viewCallback = (ViewCallback) second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                int stability = EmulatorConfigurationActivity.stability;
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if (!composer.shouldExecute(group, skip)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                LoadedState3Holder materialTheme = FlowUtil.collectState(emulatorconfigurationactivity.getViewModel().state,composer);
                StateBase value =(StateBase) materialTheme.getValue();
                // Once the state reports a saved configuration, the activity sets result -1, which
                // is Activity.RESULT_OK, and finishes. An empty replace group still keeps the
                // group structure in step with the other branch.
                if (value instanceof ConfigurationSaved) {
                    composer.startReplaceGroup(1996505383);
                    composer.end(false);
                    emulatorconfigurationactivity.setResult(-1);
                    emulatorconfigurationactivity.finish();
                } else {
                    composer.startReplaceGroup(1996683230);
                    LoadedState3 loadedState3 = value instanceof LoadedState3 ? (LoadedState3) value : null;
                    // The navigation-bar setting is read only from a loaded state whose general
                    // settings are present; other states leave the window as it is.
                    if (loadedState3 != null && loadedState3.generalUserSettings != null) {
                        boolean lightBars = loadedState3.generalUserSettings.isSystemNavigationBarEnabled;
                        Window window = emulatorconfigurationactivity.getWindow();
                        window.getClass();
                        j33.o(window, lightBars);
                    }
                    Window window1 = emulatorconfigurationactivity.getWindow();
                    window1.getClass();
                    ThemedState themedState = value instanceof ThemedState ? (ThemedState) value : null;
                    ThemeUserSettings stateSettings;
                    DarkMode barColors;
                    // Bar colours come from the theme's dark-mode setting when the state carries
                    // theme settings; otherwise null is passed.
                    if (themedState != null && (stateSettings = themedState.themeSettings()) != null) {
                        barColors = stateSettings.darkMode;
                    } else {
                        barColors = null;
                    }
                    SystemBars.applyColors(window1, barColors, composer, 0);
                    ThemedState themeUserSettings = value instanceof ThemedState ? (ThemedState) value : null;
                    // The themed wrapper gets the theme settings, or null, and a content lambda
                    // holding the view callback, the activity and the collected state holder.
                    yq5.a(themeUserSettings != null ? themeUserSettings.themeSettings() : noThemeSettings, null, false, ComposerOps.lambda(-35105276, new ScreenContentLambda(viewCallback, emulatorconfigurationactivity, (b83) materialTheme), composer), composer, 3072, 6);
                    composer.end(false);
                }
                return unit;
            }
            // Forwards layout config and modifier to the layout composable with fresh flags.
            case 14: {
                LayoutConfig layoutConfig = (LayoutConfig)first;
                Modifier modifier = (Modifier)second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                ComposeScreensKt.layoutContent(layoutConfig, modifier,composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            // Not composable: composerObj is an int slot index and changed is a slot entry.
            // Reusable entries are added to the holder's observers. Scope entries and any other
            // types are ignored. Remember observers are recorded as removed at that index and then
            // forgotten, and remembered entries are recorded and then released; recording comes
            // first in both cases.
            case 15: {
                RememberManager holder = (RememberManager)first;
                SlotEditor slots = (SlotEditor)second;
                int intValue = (Integer) composerObj;
                Object messageType = changed;
                if(messageType instanceof ReusableEntry){
                    ReusableEntry reusable = (ReusableEntry)messageType;
                    ObserverList observers = (ObserverList)holder.observers;
                    observers.add(reusable);
                } else if(!(messageType instanceof ScopeEntry)){
                    if(messageType instanceof RememberObserverEntry){
                        ModifierPadding.trackRemoved(slots,intValue,messageType);
                        RememberObserverEntry observer = (RememberObserverEntry)messageType;
                        holder.forget(observer);
                    } else if(messageType instanceof RememberedEntry){
                        ModifierPadding.trackRemoved(slots,intValue,messageType);
                        ((RememberedEntry)messageType).release();
                    }
                }
                return unit;
            }
            // Forwards to the image composable; the flags 3513 are passed as given.
            case 16: {
                nk3 nodeKind = (nk3) first;
                Modifier modifier = (Modifier) second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                ComposeSupportKt.Image(nodeKind, (ComposableState) modifier, (Composer) composer2, FlowUtil.changedFlags(3513));
                return unit;
            }
            // Forwards function holder and modifier with flags 9 as given.
            case 17: {
                Function1Holder functionHolder = (Function1Holder)first;
                Modifier modifier = (Modifier)second;
                Composer2 composer2 = (Composer2)composerObj;
                ((Integer) changed).getClass();
                ThrowableHolder.content(functionHolder,modifier,composer2,FlowUtil.changedFlags(9));
                return unit;
            }
            // Root content of the item options screen: messages from the view model are collected
            // and remembered, and a full-size animated scaffold gets a snackbar host for them and
            // a content lambda built from the state holder and the activity.
            case 18: {
                ItemOptionsActivity itemOptionsActivity = (ItemOptionsActivity) first;
                LoadedState3Holder materialTheme = (LoadedState3Holder)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                int stability = ItemOptionsActivity.stability;
                boolean skip_18 = (intValue & 3) != 2 ? true : alwaysFalse;
                int group_18 = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer)composer2;
                if (!composer.shouldExecute(group_18, skip_18)) {
                    composer.skipToGroupEnd();
                } else {
                    UiStateHolder messages = StateUtils.remember(DimensionValues.collectEvents(((ItemOptionsViewModel)itemOptionsActivity.viewModel.getValue()).messages,composer),composer);
                    Modifier fillMaxSize = SizeModifier.fillSize(baseModifier,1.0F);
                    ComposableLambda ea = ComposerOps.lambda(888541500,new StatusSnackbarHost(messages,1),composer);
                    ComposeUtils2.Companion.renderAnimatedContent((UiModifier) fillMaxSize,null,null,ea,null,0,0L,0L,null,ComposerOps.lambda(-1570224571,new ContentLambda3(10,materialTheme,itemOptionsActivity),composer),composer,805309446,502);
                }
                return unit;
            }
            // Forwarding kinds for image source and image data with fresh flags.
            case 19: {
                ImageSource imageSource = (ImageSource)first;
                Modifier modifier = (Modifier)second;
                Composer2 composer2 = (Composer2) composerObj;
                ((Integer) changed).getClass();
                ComposeScreensKt.imageContent(imageSource,modifier, composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            case 20: {
                ImageData imageData = (ImageData)first;
                Modifier modifier = (Modifier)second;
                Composer2 composer2 = (Composer2)composerObj;
                ((Integer) changed).getClass();
                ImageTileKt.content(imageData,modifier,composer2,FlowUtil.changedFlags(1));
                return unit;
            }
            // Measures grid columns. The column count is the largest number of minSize cells plus
            // gaps that fit, at least 1. Leftover pixels are spread one each over the first
            // columns. Example: width 1000, spacing 10, minSize 100 gives 1010/110 = 9 columns and
            // 1000 - 8*10 = 920 available, so the base size is 102 with remainder 2, giving sizes
            // 103, 103 and then seven of 102, which sum to 920.
            case 21: {
                ListHolder listHolder = (ListHolder)first;
                HorizontalArrangement listHolder2 = (HorizontalArrangement) second;
                MeasureScope densityScope = (MeasureScope) composerObj;
                ConstraintsUtil constraintsUtil = (ConstraintsUtil)changed;
                // An unbounded maximum width would make the column count meaningless, so this case
                // goes to Checks.fail.
                if (ConstraintsUtil.maxWidth(constraintsUtil.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = ConstraintsUtil.maxWidth(constraintsUtil.value);
                int spacing = densityScope.roundToPx(listHolder2.getSpacing());
                int minSize = densityScope.roundToPx(listHolder.minSize);
                // Adding one spacing to the width cancels the missing gap after the last column.
                // If minSize plus spacing rounds to 0 px, the integer division throws
                // ArithmeticException.
                int columns = Math.max((width + spacing) / (minSize + spacing), 1);
                int available = width - ((columns - 1) * spacing);
                int baseSize = available / columns;
                int remainder = available % columns;
                ArrayList arrayList = new ArrayList(columns);
                for (int column = 0; column < columns; column++) {
                    arrayList.add(baseSize + (column < remainder ? 1 : 0));
                }
                int[] sizes = ListUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions for the computed sizes in left-to-right
                // direction; the sizes and positions arrays are returned together.
                listHolder2.arrange(densityScope, width, sizes, im2.Ltr, positions);
                return new RegexMatch(5, sizes, positions);
            }
            // Composes one lazy list item by key. The cached index is kept in step with a list
            // that may have moved the item.
            case 22: {
                ThemeHolder2 listContentLambda = (ThemeHolder2)first;
                PairHolder pp = (PairHolder)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                boolean skip_18 = (intValue & 3) != 2;
                int group_18 = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) composer2;
                if(composer.shouldExecute(group_18,skip_18)){
                    LazyItemSource listSource = (LazyItemSource) listContentLambda.items.get();
                    int index = pp.index;
                    Object obj = pp.key;
                    // The cached index is used only while it is in range and still holds the same
                    // key. Otherwise the item is searched by key, and the cache is updated only
                    // when the key is found, so a missing key leaves the old index stored.
                    if (index >= listSource.count() || !listSource.keyAt(index).equals(obj)) {
                        int found = listSource.indexOf(obj);
                        if (found != -1) {
                            pp.index = found;
                        }
                        index = found;
                    }
                    // A missing key (index -1) emits an empty group instead of the item, with a
                    // different key from the item branch.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ResourceProvider2.item(listSource, listContentLambda.state, index, pp.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The dispose callback is rebuilt when the item holder instance changes, and
                    // the effect is keyed on the item's key.
                    boolean changed32 = composer.changedInstance(pp);
                    Object value  = composer.rememberedValue();
                    if (changed32 || value == composerempty) {
                        value = new ViewCallbackHolder(29,pp);
                        composer.updateRememberedValue(value);
                    }
                    Effects.disposable(obj,(Function1) value, composer);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measures the lazy layout by wrapping the holder and the measure scope into one scope
            // for the resolver.
            case 23: {
                ThemeHolder2 holder = (ThemeHolder2)first;
                LazyMeasurePolicy resolver = (LazyMeasurePolicy)second;
                SlotMeasureScope measureScope = (SlotMeasureScope)composerObj;
                ConstraintsUtil constraintsUtil = (ConstraintsUtil)changed;
                return resolver.measure(new LazyMeasureScope(holder,measureScope),constraintsUtil.value);
            }
            // Runs ea with the captured scope unless the composer allows skipping.
            case 24: {
                ComposableLambda ea = (ComposableLambda)first;
                // No line builds this kind and the scope is only handed on to the content, so it stays untyped.
                Object functionHolder = second;
                Composer2 composer2 = (Composer2)composerObj;
                int intValue = (Integer) changed;
                boolean skip = (intValue & 3) != 2;
                int group = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer)composer2;
                if (composer.shouldExecute(group,skip)) {
                    ea.invoke(functionHolder,composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Root content of the main screen. It applies default bar colours, collects and
            // remembers view model messages, and renders a full-size animated scaffold with the
            // fixed background colour, a snackbar host for the messages, and content built from
            // the activity and the captured slot.
            case 25: {
                MainActivity mainactivity = (MainActivity) first;
                GameSlot mainHost = (GameSlot)second;
                Composer2 composer2 = (Composer2) composerObj;
                int intValue = (Integer) changed;
                int stability = MainActivity.stability;
                boolean skip_18 = (intValue & 3) != 2;
                int group_18 = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer)composer2;
                if (!composer.shouldExecute(group_18, skip_18)) {
                    composer.skipToGroupEnd();
                } else {
                    Window window1 = mainactivity.getWindow();
                    window1.getClass();
                    SystemBars.applyDefaults(window1, composer, 0);
                    UiStateHolder messages = StateUtils.remember(DimensionValues.collectEvents(mainactivity.getViewModel().messages, composer),composer);
                    Modifier fillMaxSize = SizeModifier.fillSize(baseModifier,1.0F);
                    long background = ColorUtils.background;
                    ComposableLambda ea = ComposerOps.lambda(910450176,new StatusSnackbarHost(messages,2),composer);
                    ComposableLambda ea1 = ComposerOps.lambda(-537287351,new ContentLambda3(12,mainactivity,mainHost),composer);
                    ComposeUtils2.Companion.renderAnimatedContent((UiModifier) fillMaxSize,null,null,ea,null,0,background,0L,null,ea1,composer,806882310,438);
                }
                return unit;
            }
            // Root content of onboarding. The collected state is passed whole to the content. When
            // it is an if3, its f field also supplies the theme settings and dark-mode bar
            // colours; otherwise both are null.
            case 26: {
                OnboardingActivity onboardingActivity = (OnboardingActivity)first;
                BackKeyHandler observerholder = (BackKeyHandler)second;
                Composer2 composer2 = (Composer2)composerObj;
                int intValue = (Integer) changed;
                int stability = OnboardingActivity.stability;
                boolean skip_18 = (intValue & 3) != 2;
                int group_18 = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer)composer2;
                if(composer.shouldExecute(group_18,skip_18)){
                    MutableValue state = FlowUtil.collectState(((OnboardingViewModel)onboardingActivity.viewModel.getValue()).state,composer);
                    kf3 onboardingValue = (kf3)state.getValue();
                    Object value = state.getValue();
                    if3 loadedValue = value instanceof if3 ? (if3)value:null;
                    ThemeUserSettings themeUserSettings2 = loadedValue != null ? (ThemeUserSettings) loadedValue.f : null;
                    Object remembered = composer.rememberedValue();
                    // The requester follows the same remembered-or-mh3.j rule as in kind 12 and is
                    // shared by the content lambda and the effect.
                    qc1 requester = (qc1)(remembered == composerempty ? mh3.j(composer) : remembered);
                    Window win = onboardingActivity.getWindow();
                    win.getClass();
                    SystemBars.applyColors(win,themeUserSettings2 != null ? themeUserSettings2.darkMode : null,composer,0);
                    ea0 ea = ComposerOps.lambda(-2018447124,new OnboardingContent(onboardingActivity,observerholder,onboardingValue,requester,9),composer);
                    // The themed wrapper is called with ListHolder3.OnlySystem as its second
                    // argument, unlike the emulator screen, which passes null.
                    yq5.a(themeUserSettings2,ListHolder3.OnlySystem,false, ea,composer,3120,4);
                    Object effect = composer.rememberedValue();
                    if (effect == composerempty) {
                        effect = new ey4(requester, null, 4);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on Unit and remembered once, as in kind 12.
                    Effects.launched(composer,(Function2)effect,unit);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Moves the offset toward the target float. The difference is offered to the scroller
            // and only the part it consumes is added. Example: offset 10 and target 25 give a
            // delta of 15; if 12 is consumed, the offset becomes 22.
            case 27: {
                ScrollOffset offset = (ScrollOffset)first;
                FlingTarget target = (FlingTarget)second;
                float floatValue = (Float)composerObj;
                ((Float)changed).getClass();
                float delta = floatValue - offset.value;
                float consumed = target.scroller.consume(delta);
                offset.value += consumed;
                return unit;
            }
            // Like kind 27, but the consumer's return value is added to the previous offset.
            // Example: previous 10 and target 25 offer 15; a return of 15 lands exactly on 25, and
            // a return of 0 leaves the offset at 10.
            default: {
                ScrollOffset offset = (ScrollOffset)first;
                ScrollConsumer consumer = (ScrollConsumer)second;
                float floatValue = (Float)composerObj;
                ((Float)changed).getClass();
                float previous = offset.value;
                offset.value = consumer.consume(floatValue - previous) + previous;
                return unit;
            }
        }
    }
}
