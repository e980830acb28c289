/*
 * Compose UI helpers for a settings screen that edits platform configurations, an onboarding flow,
 * step descriptions, text selection handles, autofill and picker state.
 * PlatformConfigurationScreen resolves a SaveHolder, builds one remembered SetupHolder and
 * collects the holder's flow. It hands the current value to PlatformConfigurationContent, which
 * shows PlatformsPanel for a SaveState and a loading box for anything else. Each composable opens
 * a restart group, folds per-parameter change results into a dirty bit set, skips its body when
 * nothing changed, and registers a lambda that re-invokes it with the same arguments. The
 * remaining static methods are stateless helpers for selection geometry, autofill ViewStructure
 * filling, picker transitions, bit packing and map merging.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.ExtractedText;

import com.zaldarel.papaya.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class ComposeUiKt {
    public static VectorIcon mainDispatcher;
    public static VectorIcon ioDispatcher;

    /**
     * Lists the custom platforms of a SaveState in a titled panel whose scroll position and
     * selection go back to setupHolder, with optional key hints. It is reached only from
     * PlatformConfigurationContent, which calls it when the collected state is a SaveState.
     */
    public static final void PlatformsPanel(SaveState platformsState, SetupHolder setupHolder, GeneralUserSettings generalUserSettings, Modifier modifier, ij3 composeArgs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445864266);
        int dirty;
        // Each parameter owns a 3-bit field of the change mask: bits 1-3 for the first, 4-6 for
        // the second, and so on. When the caller left a field at zero, the composer is asked, and
        // 4 (changed) or 2 (same) is stored in that field; otherwise the caller's answer is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(platformsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(setupHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in the caller's mask switches the settings check from the ordinary
            // comparison to an instance comparison.
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(generalUserSettings) : composerImpl.changedInstance(generalUserSettings)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(composeArgs) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the low 'same' bit of each of the five fields (2, 16, 128, 1024,
        // 8192). The body is skipped only when the result is exactly 9362, meaning every parameter
        // reported unchanged and bit 0 was clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            PlatformConfigurationMeta selectedPlatform = platformsState.selected;
            // Index 0 means no selection, so list positions are shifted by one
            Integer initialIndex = selectedPlatform == null ? 0 : platformsState.items.indexOf(selectedPlatform) + 1;
            // The setupHolder field equals 32 only when the composer reported that argument as
            // changed, so the scroll callback is rebuilt for a new holder and reused otherwise.
            boolean setupHolderChanged = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (setupHolderChanged || rememberedValue == ComposerEmpty.EMPTY) {
                ActionHandler onScrolled = new ActionHandler(1, setupHolder, SetupHolder.class, "onPlatformsListScrolled",
                        "onPlatformsListScrolled(Lkotlin/ranges/IntRange;)V", 0, 21);
                composerImpl.updateRememberedValue(onScrolled);
                rememberedValue = onScrolled;
            }
            // The list model starts at initialIndex and reports scrolled ranges to setupHolder
            // through the remembered callback, so a new holder must come with a new callback.
            ButtonModel listState = ComponentsKt.rememberButtonModel(initialIndex, (Function1) rememberedValue, null, composerImpl, 0, 4);
            String stringResource = StringResources.stringResource(R.string.settings_custom_platforms_title, composerImpl);
            boolean isBlurEnabled = generalUserSettings.isBlurEnabled;
            ThemeSetting themeSetting = generalUserSettings.keyHintsType;
            KeyHintBar keyHints;
            // With no key hint type the bar is null. Both branches open their own replaceable
            // group so the slot table stays aligned when the setting toggles between null and
            // non-null.
            if (themeSetting == null) {
                composerImpl.startReplaceableGroup(485649104);
                composerImpl.endReplaceableGroup(false);
                keyHints = null;
            } else {
                composerImpl.startReplaceableGroup(485708748);
                KeyHint[] keyHintArr = new KeyHint[3];
                String stringResource2 = StringResources.stringResource(R.string.settings_key_hints_navigate, composerImpl);
                KeyHintButton keyHintAction = KeyHintButton.DpadVertical;
                keyHintArr[0] = new KeyHint(keyHintAction, stringResource2);
                String stringResource3 = StringResources.stringResource(R.string.settings_key_hints_back, composerImpl);
                KeyHintButton keyHintAction2 = KeyHintButton.B;
                keyHintArr[1] = new KeyHint(keyHintAction2, stringResource3);
                String stringResource4 = StringResources.stringResource(R.string.settings_key_hints_select, composerImpl);
                KeyHintButton keyHintAction3 = KeyHintButton.A;
                keyHintArr[2] = new KeyHint(keyHintAction3, stringResource4);
                // The three hints (navigate, back, select) are turned into a bar styled by the
                // theme setting.
                keyHints = mh3.k(ComposeSupport.listOfOrEmpty(keyHintArr), themeSetting, composerImpl, false);
            }
            // The mask handed on shifts the modifier field from bits 10-12 down to bits 4-6 and
            // the composeArgs field from bits 13-15 down to bits 10-12, matching their positions
            // in the callee's parameter list.
            ph6.e(isBlurEnabled, modifier, stringResource, composeArgs, keyHints, false, null,
                    PlatformUiUtils.rememberCachedValue(810226948, new PlatformMenuItem(listState, platformsState, setupHolder, 3), composerImpl),
                    composerImpl, ((dirty >> 6) & 112) | 12582912 | ((dirty >> 3) & 7168), 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda keeps the caller's original mask, not the dirty one, so a restarted run
            // re-checks every argument.
            scopeUpdateScope.updateBlock = new PanelRecomposeLambda(platformsState, setupHolder, generalUserSettings, modifier, composeArgs, changed, 25);
        }
    }

    /**
     * Shows the onboarding steps in a box that also hosts a transition layer. The step content
     * animates whenever the step index in stepInfo changes, and each step is drawn by
     * SetupStepRenderer with the shared key dispatcher.
     */
    public static final void OnboardingScreen(if3 stepInfo, OnboardingViewModel stepActions, ActivityStarter activityStarter, Modifier modifier, ij3 composeArgs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1971384929);
        // All five arguments are compared on every run, ignoring any answer the caller already
        // supplied, and the results are OR-ed into the caller's mask.
        int dirty = changed | (composerImpl.changed(stepInfo) ? 4 : 2) | (composerImpl.changed(stepActions) ? 32 : 16)
                | (composerImpl.changedInstance(activityStarter) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changed(composeArgs) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The key dispatcher is created on the first composition only and then shared by every
            // step this screen renders.
            if (rememberedValue == empty) {
                rememberedValue = new KeyDispatcher();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            KeyDispatcher keyDispatcher = (KeyDispatcher) rememberedValue;
            iv1 transitionState = e52.W(false, composerImpl, 1);
            Modifier boxModifier = ModifierEffects.alpha(modifier, 1.0f);
            // The box node is laid out with a top-start, non-propagating measure policy; the node
            // is created while inserting and reused on recomposition before its measure policy,
            // locals, key hash and modifier are set in that order.
            MeasurePolicy layoutPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            Object nodeFactory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, layoutPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            Integer compoundKeyHashValue = compoundKeyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, compoundKeyHashValue);
            NodeUpdater.apply(composerImpl, UiNodeSetters.nodeCheck);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This inner box reads transitionState, the same state that is handed to each step
            // renderer below.
            BoxLayouts.Box(e52.O(ModifierEffects.alpha(companion, 1.0f), transitionState), composerImpl, 0, 0);
            int stepIndex = stepInfo.a;
            Modifier contentModifier = ModifierEffects.alpha(companion, 1.0f);
            Integer stepIndexValue = stepIndex;
            Object transitionSpec = composerImpl.rememberedValue();
            // The transition spec is remembered once, so AnimatedContent receives the same
            // function object on every recomposition.
            if (transitionSpec == empty) {
                transitionSpec = new TransitionCallback(21);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            // The step index is the animation target key: a change from 1 to 2 animates from the
            // content of step 1 to the content of step 2, both drawn by the cached renderer.
            CloseUtils.animatedContent(stepIndexValue, contentModifier, (Function1) transitionSpec, null, "OnboardingStepTransition", null,
                    PlatformUiUtils.rememberCachedValue(873696239, new SetupStepRenderer(stepInfo, transitionState, composeArgs, stepActions, keyDispatcher, activityStarter), composerImpl),
                    composerImpl, 1597872, 40);
            // Closes the group opened with startReusableNode for the outer box, so it must stay
            // paired with that call.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new OnboardingRecomposeLambda(stepInfo, stepActions, activityStarter, modifier, composeArgs, changed, 3);
        }
    }

    /**
     * Builds a text delegate for plain text with no span styles and no placeholders, both passed
     * as the shared empty list. The StyledText gets the given maxLines, a fixed 1 and the layout
     * constraints.
     */
    public static StyledText createStyledText(String str, xp5 textStyle, long constraints, Density density, FontResolver fontResolver, int maxLines, int flags) {
        EmptyList emptyList;
        return new StyledText(new TextDelegate(str, textStyle, emptyList = EmptyList.INSTANCE, emptyList, fontResolver, density), maxLines, 1, constraints);
    }

    /**
     * One selectable row for a platform configuration, showing its title, the checked flag and a
     * settings icon. Clicking runs a KeyAction bound to setupHolder and this configuration.
     */
    public static final void PlatformSectionCard(PlatformConfigurationMeta platformSectionData, boolean checked, SetupHolder setupHolder, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(851875046);
        // 3072 marks the modifier field as settled without asking the composer; the body draws
        // with the empty Modifier companion and passes that same companion to the restart lambda.
        int dirty = changed | (composerImpl.changed(platformSectionData) ? 4 : 2) | (composerImpl.changedBool(checked) ? 32 : 16)
                | (composerImpl.changed(setupHolder) ? 256 : 128) | 3072;
        Modifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String title = platformSectionData.title;
            // The click action is rebuilt when either the holder (field equals 256) or the
            // configuration (field equals 4) changed. The non-short-circuit | evaluates both
            // tests.
            boolean argsChanged = (dirty & 896) == 256 | (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (argsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new KeyAction(21, setupHolder, platformSectionData);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActivityStarter activityStarter = (ActivityStarter) rememberedValue;
            VectorIcon defaultIcon = AppIcons.itemIcon();
            IconPainter iconPainter = new IconPainter(defaultIcon);
            VectorIcon settingsIcon = SystemUi.settingsIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 7280 keeps only bits 4-6 (checked) and 10-12 (the fixed modifier field); the title
            // is read from the data object, so its field stays zero and the callee checks it
            // itself.
            PlatformUi.IconSettingItem(title, checked, activityStarter, companion, iconPainter, settingsIcon, null, composerImpl, dirty & 7280, 1488);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new CardRecomposeLambda(platformSectionData, checked, setupHolder, modifier2, changed, 21);
        }
    }

    /**
     * Entry point of the platform configuration settings. It resolves a SaveHolder from the view
     * model store and the dependency scope, wires channel events and list callbacks into it,
     * renders the collected state and restarts a cleanup effect whenever that state changes.
     */
    public static final void PlatformConfigurationScreen(ChannelHandle channelHandle, KeyDispatcher keyDispatcher, GeneralUserSettings generalUserSettings, Modifier modifier, ij3 composeArgs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253901921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(channelHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(keyDispatcher) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(generalUserSettings) : composerImpl.changedInstance(generalUserSettings)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(composeArgs) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Without a ViewModelStoreOwner no SaveHolder can be resolved, so an error is logged
            // and the method returns at once.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composerImpl);
            if (viewModelStoreOwner == null) {
                Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = CoroutineUtils2.getAlready(viewModelStoreOwner);
            KoinScope dependencyScope = FactoryLocals.current(composerImpl);
            // The holder is looked up by its class in the owner's view model store, so repeated
            // compositions with the same owner get the same instance.
            SaveHolder saveHolder = (SaveHolder) ViewModelResolver.resolve(ReflectionFactory.getOrCreateKotlinClass(SaveHolder.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, null, dependencyScope, null);
            ListenerRegistry asState = ((StateFlowCollector) channelHandle).getListeners();
            boolean saveHolderChanged = composerImpl.changedInstance(saveHolder);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The listener added to the channel is remembered and rebuilt only when the resolved
            // holder instance changes, so the same function object is passed across
            // recompositions.
            if (saveHolderChanged || rememberedValue == empty) {
                rememberedValue = new SaveCallback(28, saveHolder);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            asState.addListener((Function1) rememberedValue);
            Object rememberedHolder = composerImpl.rememberedValue();
            // The SetupHolder is built once, from the channelHandle and keyDispatcher of the first
            // composition plus four callbacks bound to that first saveHolder. Later changes to
            // these arguments do not rebuild it.
            if (rememberedHolder == empty) {
                SuspendActionLambda onAddSelected = new SuspendActionLambda(0, saveHolder, SaveHolder.class, "onAddPlatformConfigurationSelected",
                        "onAddPlatformConfigurationSelected()V", 0, 6);
                ActionHandler onSelected = new ActionHandler(1, saveHolder, SaveHolder.class, "onPlatformConfigurationSelected",
                        "onPlatformConfigurationSelected(Lcom/zaldarel/papaya/screens/settings/screens/customplatformconfigurations/model/PlatformConfigurationMeta;)V",
                        0, 22);
                ActionHandler onScrolled = new ActionHandler(1, saveHolder, SaveHolder.class, "onPlatformConfigurationsScrolled",
                        "onPlatformConfigurationsScrolled(Lkotlin/ranges/IntRange;)V", 0, 23);
                SuspendActionLambda onOptionClicked = new SuspendActionLambda(0, saveHolder, SaveHolder.class, "onOptionClicked", "onOptionClicked()V", 0, 7);
                SetupHolder newSetupHolder = new SetupHolder(channelHandle, keyDispatcher, onSelected, onAddSelected, onScrolled, onOptionClicked);
                composerImpl.updateRememberedValue(newSetupHolder);
                rememberedHolder = newSetupHolder;
            }
            SetupHolder setupHolder = (SetupHolder) rememberedHolder;
            Object rememberedCleaner = composerImpl.rememberedValue();
            qc1 cacheCleaner = (qc1) (rememberedCleaner == empty ? mh3.j(composerImpl) : rememberedCleaner);
            // preferenceValue is a Compose state backed by the holder's flow; reading getValue
            // here makes this scope recompose when the flow emits.
            PreferenceValue preferenceValue = FlowUtil.rememberStateOf(saveHolder.flow, composerImpl);
            Object platformConfigState = preferenceValue.getValue();
            boolean stateChanged = composerImpl.changed(preferenceValue);
            Object rememberedKeyHandler = composerImpl.rememberedValue();
            // The key handler reads preferenceValue when it runs, so it is rebuilt only if that
            // state object itself changes.
            if (stateChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyHandler(24, setupHolder, preferenceValue);
                composerImpl.updateRememberedValue(rememberedKeyHandler);
            }
            // 56 sets bit 8, which makes the callee compare the state by instance, and fills the
            // setupHolder field so the callee skips its check. Bits 7-9 (settings) and 13-15
            // (composeArgs) pass through; the modifier field is dropped because a new modifier
            // chain is built here.
            PlatformConfigurationContent(platformConfigState, setupHolder, generalUserSettings,
                    mh3.l((e53) modifier, (gh1) rememberedKeyHandler, cacheCleaner, null, 3), composeArgs, composerImpl,
                    (dirty & 896) | 56 | (57344 & dirty));
            Object value = preferenceValue.getValue();
            Object rememberedSetter = composerImpl.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new ey4(cacheCleaner, null, 4);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            // Keyed by the current state value, so each new emission cancels the running effect
            // and restarts it with the same cache cleaner.
            Effects.launchedEffect(composerImpl, (Function2) rememberedSetter, value);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScreenRecomposeLambda(channelHandle, keyDispatcher, generalUserSettings, modifier, composeArgs, changed, 9);
        }
    }

    /**
     * Chooses what the platform configuration screen shows for a state value: the platform panel
     * for a SaveState, a loading box for any other value, including null.
     */
    public static final void PlatformConfigurationContent(Object platformConfigState, SetupHolder setupHolder, GeneralUserSettings generalUserSettings, Modifier modifier, ij3 composeArgs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1943589203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(platformConfigState) : composerImpl.changedInstance(platformConfigState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(setupHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(generalUserSettings) : composerImpl.changedInstance(generalUserSettings)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(composeArgs) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The two branches use distinct replaceable groups, so switching between loaded and
            // loading replaces the subtree instead of reusing slots.
            if (platformConfigState instanceof SaveState) {
                composerImpl.startReplaceableGroup(-521537212);
                // 65534 clears bit 0 and passes the five parameter fields through unchanged, since
                // this panel takes the same parameters in the same order.
                PlatformsPanel((SaveState) platformConfigState, setupHolder, generalUserSettings, modifier, composeArgs, composerImpl, 65534 & dirty);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-521529108);
                // The modifier field moves from bits 10-12 down to bits 1-3, the first argument of
                // the loading box (vl3.l).
                vl3.l((e53) modifier, null, null, null, null, 0L, null, composerImpl, (dirty >> 9) & 14, 126);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new PanelRecomposeLambda(platformConfigState, setupHolder, generalUserSettings, modifier, composeArgs, changed, 24);
        }
    }

    /**
     * Writes a step description as a line starting with an inline icon for the current step, then
     * a space and the step's string resource, indented 16 on the start side. The list parameter is
     * only handed to the restart lambda.
     */
    public static final void Description(List list, StepText stepText, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1568317155);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (((changed & 64) == 0 ? composerImpl.changed(stepText) : composerImpl.changedInstance(stepText)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Only the stepText and modifier fields are checked: 145 is bit 0 plus their low bits 16
        // and 128, and 144 means both unchanged with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // When bit 64 marks stepText as instance-compared, the composer is asked again,
            // because a field value of 32 alone is not trusted then.
            boolean textChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.changed(stepText));
            Object rememberedValue = composerImpl.rememberedValue();
            if (textChanged || rememberedValue == ComposerEmpty.EMPTY) {
                long width = TextUnits.em(0.9);
                long height = TextUnits.em(0.9);
                Placeholder placeholder = new Placeholder(width, height);
                IconLambda iconLambda = new IconLambda(24, stepText);
                Endpoint iconContent = new Endpoint(-1515414048, iconLambda, true);
                // The map key must equal the tag added to the text below; the text engine replaces
                // the tagged range with this 0.9em by 0.9em placeholder and draws the icon lambda
                // into it.
                rememberedValue = Collections.singletonMap("Current step icon", new InlineContent(placeholder, iconContent));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Map inlineContentMap = (Map) rememberedValue;
            composerImpl.startReplaceableGroup(380758512);
            pg textBuilder = new pg();
            // The tag occupies the first position, so the icon always comes before the space and
            // the description text.
            IconCache.addTag(textBuilder, "Current step icon");
            textBuilder.c(" ");
            textBuilder.c(StringResources.stringResource(stepText.text, composerImpl));
            rg amendedText = textBuilder.f();
            composerImpl.endReplaceableGroup(false);
            Modifier textModifier = IconCache.withDefaults(Paddings.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 63);
            ThemeLocalKey themeLocalKey = ThemeLocals.THEME;
            TextAppearance textStyle = ((ThemeHolder) composerImpl.consume(themeLocalKey)).typography.bodyStyle;
            dp5.c(amendedText, textModifier, ((ThemeHolder) composerImpl.consume(themeLocalKey)).colors.o, 0L, 0L, null, 0L, 0, false, 1, 0,
                    inlineContentMap, null, textStyle, composerImpl, 0, 24576, 180216);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DescriptionRecomposeLambda(list, stepText, modifier, changed, 27);
        }
    }

    /**
     * Finds both selection handles of a layout: crossed is true only for Crossing.CROSSED, and it
     * decides which half of each resolved range each handle uses.
     */
    public static final SelectionHandleInfo createSelectionHandleInfo(SelectionHandle selectionHandle, LayoutMapper layoutMapper) {
        Crossing crossingCrossing = selectionHandle.crossing();
        SelectionLayout selectionLayout = (SelectionLayout) selectionHandle.layout;
        boolean crossed;
        if (crossingCrossing == Crossing.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionHandleInfo(getHandlePosition(selectionLayout, crossed, true, layoutMapper), getHandlePosition(selectionLayout, crossed, false, layoutMapper), crossed);
    }

    /**
     * Resolves the anchor offset of one handle (start or end of the layout) to a range, then picks
     * one bound of that range and turns it into a HandleInfo.
     */
    public static final HandleInfo getHandlePosition(SelectionLayout selectionLayout, boolean crossed, boolean isStart, LayoutMapper layoutMapper) {
        long jResolveOffset = layoutMapper.resolveOffset(selectionLayout, isStart ? selectionLayout.startOffset : selectionLayout.endOffset);
        long offset;
        // The resolved range packs start in the high and end in the low 32 bits
        if (crossed ^ isStart) {
            // Start handle, not crossed (true ^ false = true): the high half, the range start.
            // Start handle when crossed (true ^ true = false): the low half, the range end; end
            // handles mirror this.
            offset = jResolveOffset >> 32;
        } else {
            // The low 32 bits hold the range end; the mask keeps them and drops the sign.
            offset = 4294967295L & jResolveOffset;
        }
        return selectionLayout.toHandleInfo((int) offset);
    }

    /**
     * Builds a handle at offset with the bidi run direction of that offset, keeping the selection
     * value of the given handle.
     */
    public static final HandleInfo withOffset(HandleInfo handleInfo, SelectionLayout selectionLayout, int offset) {
        return new HandleInfo(((TextLayoutResult) selectionLayout.textLayout).getBidiRunDirection(offset), offset, handleInfo.selection);
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    /**
     * Maps a single-bit flag 1, 2, 4, ... 512 to its bit position 0 to 9, for example 64 gives 6.
     */
    public static int flagToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            // Any other input, including 0, combined flags such as
                                            // 3, or 1024, is reported as a failure and then mapped
                                            // to 0.
                                            Logger3.fail(HashCombiner.format("type needs to be >= FIRST and <= LAST, type=", type));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static SnapshotStateValue wrapState(Object obj) {
        return SnapshotStateUtils.mutableStateOf(obj);
    }

    /**
     * When enabled, computes the rectangle of the character at the selection end, moves it into
     * the coordinate space of offsetMapper, and publishes it through subscription.output. Nothing
     * happens when disabled.
     */
    public static void updateSelectionDrag(SelectionState selectionState, DispatchHolder dispatchHolder, TextLayoutResult textLayoutResult, OffsetMapper offsetMapper, Subscription subscription, boolean enabled, OffsetMapping offsetMapping) {
        if (enabled) {
            int iEnd = offsetMapping.originalToTransformed(TextRangeUtils.end(selectionState.selection));
            SelectionRect boundingBox;
            // The end offset is first translated into transformed text, because the layout result
            // describes the transformed string.
            if (iEnd < textLayoutResult.layoutInput.annotatedText.text.length()) {
                boundingBox = textLayoutResult.getBoundingBox(iEnd);
            } else if (iEnd != 0) {
                iEnd--;
                boundingBox = textLayoutResult.getBoundingBox(iEnd);
            } else {
                // For empty text there is no character box, so a rectangle 1 wide is built whose
                // height comes from the low 32 bits of the size measured for default text in the
                // same style.
                long defaultSize = Text.computeSizeForDefaultText((xp5) dispatchHolder.style, (Density) dispatchHolder.density, (FontResolver) dispatchHolder.fontResolver);
                boundingBox = new SelectionRect(0.0f, 0.0f, 1.0f, (int) (defaultSize & 4294967295L));
            }
            float top = boundingBox.top;
            float left = boundingBox.left;
            // Offsets travel as one long with the x float bits in the high half and the y float
            // bits in the low half; the mapped result is unpacked and repacked the same way.
            long jMapOffset = offsetMapper.mapOffset(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
            float mappedX = Float.intBitsToFloat((int) (jMapOffset >> 32));
            float mappedY = Float.intBitsToFloat((int) (jMapOffset & 4294967295L));
            long jFloatToRawIntBits = Float.floatToRawIntBits(mappedX);
            long mappedTopLeft = (Float.floatToRawIntBits(mappedY) & 4294967295L) | (jFloatToRawIntBits << 32);
            float width = boundingBox.right - left;
            float height = boundingBox.bottom - top;
            // The rectangle keeps its width and height and is only moved to the mapped top-left
            // corner.
            SelectionRect selectionRectRectOf = RectUtils.rectOf(mappedTopLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            // The rectangle is written only when subscription.state.current passes the comparison
            // with this subscription.
            if (CoroutineUtils2.disabledAlpha3((Subscription) subscription.state.current.get(), subscription)) {
                subscription.output.set(selectionRectRectOf);
            }
        }
    }

    /**
     * Packs four 15-bit values at bits 0, 15, 30 and 45 and sets the sign bit, so every result is
     * negative. Inputs are masked, not checked: 40000 is stored as 40000 & 32767 = 7232, and -1
     * becomes 32767.
     */
    public static long packRect(int left, int top, int right, int bottom) {
        return (left & 32767) | ((long) (top & 32767) << 15) | ((long) (right & 32767) << 30) | ((long) (bottom & 32767) << 45) | Long.MIN_VALUE;
    }

    /**
     * Applies one picker change to the state held in the flow. Loading goes to Empty on reset;
     * Empty goes to Ready with the selected name and index; Ready keeps its name and takes new
     * items, or goes to Empty on reset. Any other pair leaves the state as it was.
     */
    public static final void applyStateChange(MutableStateFlow2 mutableStateFlow2, PickerChange flowUtil) {
        PickerState pickerState = (PickerState) mutableStateFlow2.getValue();
        boolean isLoading = pickerState instanceof LoadingPickerState;
        EmptyState emptyState = EmptyState.INSTANCE;
        if (isLoading) {
            if (flowUtil instanceof ResetChange) {
                pickerState = emptyState;
            }
        } else if (pickerState instanceof EmptyState) {
            if (flowUtil instanceof SelectChange) {
                SelectChange selectChange = (SelectChange) flowUtil;
                pickerState = new PickerReadyState(selectChange.name, selectChange.index);
            }
        } else {
            // A state that is not Loading, Empty or Ready is reported as unreachable, and the flow
            // is not written.
            if (!(pickerState instanceof PickerReadyState)) {
                Logger3.unreachable();
                return;
            }
            if (flowUtil instanceof ItemsChange) {
                PickerReadyState readyState = (PickerReadyState) pickerState;
                ArrayList items = ((ItemsChange) flowUtil).items;
                String name = readyState.name;
                // Only the name of the ready state is carried over; the items come entirely from
                // the change.
                pickerState = new PickerReadyState(name, items);
            } else if (flowUtil instanceof ResetChange) {
                pickerState = emptyState;
            }
        }
        // The state is written back even when no transition matched, in which case it is the same
        // object that was read.
        mutableStateFlow2.updateState(null, pickerState);
    }

    /**
     * Fills an autofill ViewStructure for one node. The first pass over the node's own semantics
     * collects type, text, value, hints, role, toggle and selection entries; a second pass over
     * the merged semantics reads the disabled flag and options. The collected values then set ids,
     * type, value, hints, checkable state, sensitivity, visibility and class name.
     */
    public static final void populateAutofillStructure(ViewStructure viewStructure, AutofillNode autofillNode, AutofillId autofillId, String packageName, AutofillCallback autofillCallback) {
        boolean checked = true;
        AutofillType autofillType = null;
        boolean isEditable = false;
        ToggleState toggleState = null;
        TextContent editableText = null;
        AutofillValueHolder autofillValueHolder = null;
        AutofillHints autofillHints = null;
        Boolean isSelected = null;
        RoleHolder roleHolder = null;
        boolean isPassword = false;
        Number maxTextLength = null;
        // Each local below keeps its default when the matching semantics entry is absent; checked
        // starts true and only a Checked entry can change it.
        SemanticsConfig semanticsConfig = autofillNode.semanticsConfigOrNull();
        if (semanticsConfig != null) {
            MutableScatterMap entryMap = semanticsConfig.entries;
            Object[] keys = entryMap.keys;
            Object[] values = entryMap.values;
            long[] metadata = entryMap.metadata;
            // lastGroup is the last full group of metadata words; a map with fewer than two words
            // has no groups, and the scan is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Groups of eight slots; a control byte below 0x80 marks a filled slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // ~(group - lastGroup) >>> 31 is 0 before the last group and 1 on it, so
                        // earlier groups scan 8 slots and the last scans 7, after which the loop
                        // ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                SemanticsKey semanticsKey = (SemanticsKey) keys[index];
                                Object value = values[index];
                                // Each filled slot is matched against the known keys in turn; the
                                // first matching key wins, and keys that match none are ignored.
                                if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Text)) {
                                    autofillType = (AutofillType) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Label)) {
                                    // Only the first label of the list becomes the content
                                    // description; an empty list leaves it unset.
                                    String label = (String) CollectionsKt.firstOrNull((List) value);
                                    if (label != null) {
                                        viewStructure.setContentDescription(label);
                                    }
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Hint)) {
                                    autofillHints = (AutofillHints) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Value)) {
                                    autofillValueHolder = (AutofillValueHolder) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Editable)) {
                                    editableText = (TextContent) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Focused)) {
                                    viewStructure.setFocused((Boolean) value);
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Index)) {
                                    maxTextLength = (Integer) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Toggle)) {
                                    isPassword = true;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Checked)) {
                                    checked = (Boolean) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Input)) {
                                    roleHolder = (RoleHolder) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Selected)) {
                                    isSelected = (Boolean) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Checkable)) {
                                    toggleState = (ToggleState) value;
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillFlags.CLICKABLE)) {
                                    viewStructure.setClickable(true);
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillFlags.LONG_CLICKABLE)) {
                                    viewStructure.setLongClickable(true);
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillFlags.FOCUSABLE)) {
                                    viewStructure.setFocusable(true);
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillFlags.EDITABLE)) {
                                    isEditable = true;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // When the node merges its descendants and does not clear them, a copy of its config
        // absorbs the config of every descendant that is not itself a merge root. The walk stops
        // below children that clear and set.
        SemanticsConfig mergedConfig = autofillNode.semanticsConfigOrNull();
        if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearAndSet) {
            mergedConfig = mergedConfig.copy();
            NodeQueue nodeQueue = new NodeQueue(((NodeArray) ((NodeVector) autofillNode.children()).content).size);
            nodeQueue.add(autofillNode.children());
            while (nodeQueue.isNotEmpty()) {
                // Taking the last element makes the queue a stack, so descendants are visited
                // depth first.
                AutofillNode childNode = (AutofillNode) nodeQueue.removeAt(nodeQueue.size - 1);
                SemanticsConfig childConfig = childNode.semanticsConfigOrNull();
                // Descendants that merge their own subtree are skipped together with their
                // children.
                if (childConfig != null && !childConfig.mergeDescendants) {
                    mergedConfig.merge(childConfig);
                    if (!childConfig.clearAndSet) {
                        nodeQueue.add(childNode.children());
                    }
                }
            }
        }
        // The options list comes from the merged config, so options declared on merged children
        // are seen here.
        List list = null;
        if (mergedConfig != null) {
            MutableScatterMap entryMap = mergedConfig.entries;
            Object[] keys = entryMap.keys;
            Object[] values = entryMap.values;
            long[] metadata = entryMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                SemanticsKey semanticsKey = (SemanticsKey) keys[index];
                                Object value = values[index];
                                // A Disabled entry anywhere in the merged config disables the
                                // whole structure.
                                if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Disabled)) {
                                    viewStructure.setEnabled(false);
                                } else if (CoroutineUtils2.disabledAlpha3(semanticsKey, AutofillKeys.Options)) {
                                    list = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // A node with no owner gets no layout id; either case falls back to -1 as the view id.
        Integer layoutId = autofillNode.layoutId;
        if (autofillNode.owner() == null) {
            layoutId = null;
        }
        int iIntValue;
        if (layoutId != null) {
            iIntValue = layoutId;
        } else {
            iIntValue = -1;
        }
        viewStructure.setAutofillId(autofillId, iIntValue);
        viewStructure.setId(iIntValue, packageName, null, null);
        Number number;
        // An explicit autofill type wins; otherwise editable nodes get type 1 and toggleable nodes
        // type 2; with none of these the type is not set.
        if (autofillType != null) {
            number = autofillType.value;
        } else if (isEditable) {
            number = 1;
        } else if (toggleState != null) {
            number = 2;
        } else {
            number = null;
        }
        if (number != null) {
            viewStructure.setAutofillType(number.intValue());
        }
        if (editableText != null) {
            String text = editableText.text;
            // Autofill values are capped at 5000 chars without splitting a surrogate pair
            if (text.length() > 5000) {
                // If chars 4999 and 5000 form a surrogate pair, cutting at 5000 would keep only
                // the high half, so 4999 characters are kept; otherwise exactly 5000 are.
                if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
                    text = StringsKt.take(text, 4999);
                } else {
                    text = StringsKt.take(text, 5000);
                }
            }
            viewStructure.setAutofillValue(AutofillValue.forText(text));
        }
        // A stored autofill value is set after the editable text, so it replaces that text value
        // when both are present.
        if (autofillValueHolder != null) {
            viewStructure.setAutofillValue(autofillValueHolder.value);
        }
        if (autofillHints != null) {
            String[] hints = Preconditions.asArray(autofillHints);
            if (hints != null) {
                viewStructure.setAutofillHints(hints);
            }
        }
        // The wrapper is registered under the node's raw layout id, which may be null, not under
        // the -1 fallback.
        autofillCallback.handler.register(autofillNode.layoutId, new StructureWrapper(viewStructure));
        if (isSelected != null) {
            viewStructure.setSelected(isSelected);
        }
        // A toggle state makes the node checkable, with checked true only for ToggleState.On.
        if (toggleState != null) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(toggleState == ToggleState.On);
        } else if (isSelected != null && (roleHolder == null || roleHolder.role != 4)) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(isSelected);
        }
        // Only the first of the configured sensitive hints is looked for in the node's hints.
        String sensitiveHint = (String) CollectionUtils.first(Preconditions.asArray(AutofillHintsProvider.sensitiveHints));
        String[] strArrAsArray;
        boolean hasSensitiveHint;
        if (autofillHints != null && (strArrAsArray = Preconditions.asArray(autofillHints)) != null && CollectionUtils.containsString(strArrAsArray, sensitiveHint)) {
            hasSensitiveHint = true;
        } else {
            hasSensitiveHint = false;
        }
        boolean isSensitive;
        if (!isPassword && !hasSensitiveHint) {
            isSensitive = false;
        } else {
            isSensitive = true;
        }
        // The structure is marked sensitive when the node is a password field, has the sensitive
        // hint, or checked is true.
        viewStructure.setDataIsSensitive(isSensitive || checked);
        viewStructure.setVisibility(!((VisibilityState) autofillNode.visibility.state).isHidden() ? 0 : 4);
        // Options are joined with a newline after each entry, so two options "a" and "b" give the
        // text "a\nb\n".
        if (list != null) {
            int size = list.size();
            String str4 = "";
            for (int k = 0; k < size; k++) {
                TextContent option = (TextContent) list.get(k);
                str4 = HashCombiner.concat(new StringBuilder(str4), option.text, '\n');
            }
            viewStructure.setText(str4);
            viewStructure.setClassName("android.widget.TextView");
        }
        // A role maps to a class name only for leaf nodes, and this replaces the TextView name set
        // for options.
        if (((NodeVector) autofillNode.children()).isEmpty() && roleHolder != null) {
            String strClassNameFor = FlowCollect.classNameFor(roleHolder.role);
            if (strClassNameFor != null) {
                viewStructure.setClassName(strClassNameFor);
            }
        }
        // Editable nodes are always reported as EditText, overriding any class name set above.
        if (isEditable) {
            viewStructure.setClassName("android.widget.EditText");
            if (maxTextLength != null) {
                viewStructure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isSensitive) {
                // Only sensitive editable nodes get this input type; other nodes keep whatever
                // input type the structure had.
                viewStructure.setInputType(129);
            }
        }
    }

    /**
     * Keeps one state object per call site: it is created on the first composition and then set to
     * obj on every call, so readers of the state always see the latest argument.
     */
    public static final StateHolder rememberMutableState(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = wrapState(obj);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        StateHolder mutableState = (StateHolder) objRememberedValue;
        // Setting the value on each call, not only on creation, is what keeps the state current.
        mutableState.setValue(obj);
        return mutableState;
    }

    /**
     * Runs the block on the IO dispatcher and blocks the calling thread until it completes,
     * returning the block's result.
     */
    public static final Object runBlockingInterruptible(Function2 function2) {
        // Thread.interrupted() clears the calling thread's interrupt status before the blocking
        // call starts; its return value is discarded.
        Thread.interrupted();
        // The block already takes the scope and the continuation, so it is run as it is.
        Function2 suspendLambda = function2;
        return CoroutineBuilders2.runBlocking(Dispatchers2.IO, suspendLambda);
    }

    /**
     * Reports the whole text of the selection state to an input method: the partial range covers
     * everything, and the selection is copied from the packed selection range.
     */
    public static final ExtractedText toExtractedText(SelectionState selectionState) {
        ExtractedText extractedText = new ExtractedText();
        String str = selectionState.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // -1 as the partial start, with the partial end at the text length, reports the full text
        // rather than a changed slice.
        extractedText.partialStartOffset = -1;
        long j = selectionState.selection;
        extractedText.selectionStart = TextRangeUtils.start(j);
        extractedText.selectionEnd = TextRangeUtils.end(j);
        // Flag value 1 is set only when the text contains no newline; multi-line text gets no
        // flags.
        extractedText.flags = !StringsKt.contains(selectionState.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Decides where a dragged selection handle lands. It either keeps the given handle, snaps to
     * the current offset of the layout, or falls back to a search result from LayoutSearch; both
     * lazies run only on the paths that read them.
     */
    public static final HandleInfo adjustSelectionHandle(SelectionHandle selectionHandle, SelectionLayout selectionLayout, HandleInfo handleInfo) {
        int endOffset = selectionLayout.endOffset;
        int startOffset = selectionLayout.startOffset;
        boolean isStart = selectionHandle.isStart;
        int currentOffset;
        if (isStart) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) selectionLayout.textLayout;
        int lastPosition = selectionLayout.lastPosition;
        // Evaluated lazily and compared with the line of lastPosition, so it serves as the line
        // index of the current offset.
        LayoutIndexFunc layoutIndexFunc = new LayoutIndexFunc(currentOffset, 1, selectionLayout);
        LazyMode lazyMode = LazyMode.NONE;
        Lazy lazyLazy = IconCache.lazy(lazyMode, layoutIndexFunc);
        int otherOffset = isStart ? endOffset : startOffset;
        // Fallback handle that searches between the current offset and the other handle's offset,
        // reusing the lazy line value.
        Lazy lazyLazy2 = IconCache.lazy(lazyMode, new LayoutSearch(selectionLayout, currentOffset, otherOffset, selectionHandle, lazyLazy));
        // Any selection value other than 1 goes straight to the search result.
        if (1L != handleInfo.selection) {
            return (HandleInfo) lazyLazy2.getValue();
        }
        // A handle that has not moved from the last position is returned unchanged.
        if (currentOffset == lastPosition) {
            return handleInfo;
        }
        int lineForOffset = textLayoutResult.multiParagraph.getLineForOffset(lastPosition);
        // Moving to another line than the last position also takes the search result.
        if (((Number) lazyLazy.getValue()).intValue() != lineForOffset) {
            return (HandleInfo) lazyLazy2.getValue();
        }
        int offset = handleInfo.offset;
        long lineRange = textLayoutResult.getLineRange(offset);
        if (lastPosition != -1) {
            if (currentOffset == lastPosition) {
                return selectionLayout.toHandleInfo(currentOffset);
            }
            Crossing crossing = Crossing.CROSSED;
            // Crossed means the start offset lies after the end offset; equal offsets count as
            // collapsed, not crossed.
            boolean isCrossed = (startOffset < endOffset ? Crossing.NOT_CROSSED : startOffset > endOffset ? crossing : Crossing.COLLAPSED) == crossing;
            // Start handle, not crossed: true ^ false is true, so an offset at or after
            // lastPosition snaps to the current offset. An end handle that is not crossed snaps
            // when at or before lastPosition, and crossing mirrors both cases.
            if (isStart ^ isCrossed ? currentOffset >= lastPosition : currentOffset <= lastPosition) {
                return selectionLayout.toHandleInfo(currentOffset);
            }
        }
        // lineRange packs the line start in the high and the line end in the low 32 bits; a handle
        // inside the line, not on either edge, snaps to the current offset.
        if (offset != (int) (lineRange >> 32) && offset != (int) (4294967295L & lineRange)) {
            return selectionLayout.toHandleInfo(currentOffset);
        }
        return (HandleInfo) lazyLazy2.getValue();
    }

    /**
     * Merges the entries of obj2 into obj and returns the builder that holds the merged entries.
     * When obj2 is empty, obj is returned as it is.
     */
    public static final MapBuilder mergeMaps(Object obj, Object obj2) {
        MapBuilder mapBuilder;
        MapBuilder mapBuilder2 = (MapBuilder) obj;
        AbstractMap other = (MapBuilder) obj2;
        if (!other.isEmpty()) {
            // A builder that already owns its storage is filled in place, so the caller's obj is
            // changed and returned.
            if (mapBuilder2.ownsStorage) {
                mapBuilder = mapBuilder2;
            } else if (mapBuilder2.isEmpty()) {
                mapBuilder = new MapBuilder();
            } else {
                // A non-empty builder that does not own its storage is copied, and the copy is
                // marked as owning storage so later merges into it can write in place.
                mapBuilder = new MapBuilder(mapBuilder2);
                mapBuilder.ownsStorage = true;
            }
            // The chosen builder is made mutable before putAll, since it may be a fresh copy or a
            // reused builder.
            mapBuilder.makeMutable();
            if (!other.isEmpty()) {
                mapBuilder.putAll(other);
            }
        } else {
            mapBuilder = mapBuilder2;
        }
        return mapBuilder;
    }
}
