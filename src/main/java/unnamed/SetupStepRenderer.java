/*
 * Composable content for one setup step inside an animated transition. The target index picks a
 * step from the step state's list, and the step's runtime type picks which screen composable is
 * shown. Each screen branch runs in its own replace group and keeps a selector or callback object
 * in the composer's remembered slot. Those objects are built from method references on the
 * step-actions object, the launch scope and the finish starter. The composer's change bits decide
 * whether the body runs or the previous output is kept.
 */
package unnamed;

import java.util.List;

public final class SetupStepRenderer implements ComposeFunction4 {
    public final iv1 $modifier;
    public final KeyDispatcher $scope;
    public final OnboardingViewModel $stepActions;
    public final ij3 $navigator;
    public final ActivityStarter $onFinish;
    public final if3 $stepState;

    public SetupStepRenderer(if3 setupStepState, iv1 modifier, ij3 setupNavigator, OnboardingViewModel setupStepActions, KeyDispatcher launchScope, ActivityStarter onFinish) {
        this.$stepState = setupStepState;
        this.$modifier = modifier;
        this.$navigator = setupNavigator;
        this.$stepActions = setupStepActions;
        this.$scope = launchScope;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object animatedContent, Object target, Object composer, Object changed) {
        int targetIndex = (Integer) target;
        GroupComposer $composer = (GroupComposer) composer;
        int $changed = (Integer) changed;
        // Clear 0x30 bits mean the caller sent no change information for the target, so it is
        // compared here: 32 if changed, 16 if unchanged.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.changedInt(targetIndex) ? 32 : 16;
        }
        // The masked bits equal 0x90 only when the target is unchanged (16), bit 128 is set and
        // bit 1 is clear; for example, $changed 144 gives false and 160 gives true.
        boolean shouldRun = ($changed & 0x91) != 144;
        // The composer decides from bit 1 and shouldRun; when it declines, skipToGroupEnd keeps
        // the earlier output.
        if ($composer.shouldExecute($changed & 1, shouldRun)) {
            if3 setupStepState = this.$stepState;
            // if3 (kf3.kt, as reduceFilterState fills it from re3): b the steps, c/d/e the dark mode, theme and
            // collection step states, f the theme settings, g the layout settings.
            List steps = setupStepState.b;
            ThemeUserSettings themeUserSettings = (ThemeUserSettings) setupStepState.f;
            // The branches below dispatch on the runtime type of this step, and a null step is
            // handled separately.
            qf3 step = (qf3) ListHelpers.getOrNull(targetIndex, steps);
            ij3 setupNavigator = this.$navigator;
            OnboardingViewModel stepActions = this.$stepActions;
            KeyDispatcher launchScope = this.$scope;
            ActivityStarter onFinish = this.$onFinish;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (step instanceof pf3) {
                // Each branch uses its own fixed group key, so remembered values of different step
                // types never share a slot.
                $composer.startReplaceGroup(782973390);
                Object remembered = $composer.rememberedValue();
                // Built only when the slot still holds EMPTY, that is, on this group's first
                // composition; later passes reuse the object with the scope, actions and onFinish
                // it captured then.
                if (remembered == empty) {
                    remembered = new WelcomeState(launchScope, new NoArgFunctionReference(0, stepActions, OnboardingViewModel.class, "onNextStep", "onNextStep()V", 0, 5), onFinish);
                    $composer.updateRememberedValue(remembered);
                }
                LayoutUtils.WelcomeScreen((WelcomeState) remembered, this.$modifier, null, setupNavigator, $composer, 6);
                $composer.endGroup(false);
            } else if (step instanceof mf3) {
                $composer.startReplaceGroup(783601884);
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DarkModeSelector(launchScope,
                            new FunctionReferenceAdapter(1, stepActions, OnboardingViewModel.class, "onDarkModeSelected",
                            "onDarkModeSelected(Lcom/example/papaya/model/usersettings/DarkMode;)V", 0, 21),
                            new FunctionReferenceAdapter(1, stepActions, OnboardingViewModel.class, "onDarkModeFocused",
                            "onDarkModeFocused(Lcom/example/papaya/model/usersettings/DarkMode;)V", 0, 22), onFinish);
                    $composer.updateRememberedValue(remembered);
                }
                DarkModeSelector darkModeSelector = (DarkModeSelector) remembered;
                // Passes the dark-mode step state and the current dark mode from the theme
                // settings alongside the remembered selector.
                SetupLayouts.SetupContentLayout(setupStepState.c, themeUserSettings.darkMode, darkModeSelector, null, setupNavigator, $composer, 384);
                $composer.endGroup(false);
            } else if (step instanceof of3) {
                $composer.startReplaceGroup(784405249);
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ThemeActions(launchScope,
                            new FunctionReferenceAdapter(1, stepActions, OnboardingViewModel.class, "onThemeSelected",
                            "onThemeSelected(Lcom/example/papaya/screens/settings/screens/appearancelayout/model/ThemeOption;)V",
                            0, 23),
                            new FunctionReferenceAdapter(1, stepActions, OnboardingViewModel.class, "onThemeFocused",
                            "onThemeFocused(Lcom/example/papaya/screens/settings/screens/appearancelayout/model/ThemeOption;)V",
                            0, 24), onFinish);
                    $composer.updateRememberedValue(remembered);
                }
                ThemeActions themeSelector = (ThemeActions) remembered;
                // Onboarding sets one theme for both orientations, so the landscape one is the current one.
                ElementType themeType = themeUserSettings.themeLandscape;
                // Maps the theme's runtime type to a choice: ArtLink gives DeckishElementType,
                // TextLink gives XmbElementType, and anything else gives ListElementType.
                ClickEvent themeChoice = themeType instanceof ArtLink ? DeckishElementType.INSTANCE : themeType instanceof TextLink ? XmbElementType.INSTANCE : ListElementType.INSTANCE;
                SettingsUiUtils.ResponsiveLayout(setupStepState.d, themeChoice, themeSelector, null, setupNavigator, $composer, 384);
                $composer.endGroup(false);
            } else if (step instanceof lf3) {
                $composer.startReplaceGroup(785421615);
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CollectionSelector(launchScope,
                            new FunctionReferenceAdapter(1, stepActions, OnboardingViewModel.class, "onCollectionSetupOptionSelected",
                            "onCollectionSetupOptionSelected(Lcom/example/papaya/screens/onboarding/model/CollectionSetupOption;)V",
                            0, 19),
                            new FunctionReferenceAdapter(1, stepActions, OnboardingViewModel.class, "onCollectionSetupOptionFocused",
                            "onCollectionSetupOptionFocused(Lcom/example/papaya/screens/onboarding/model/CollectionSetupOption;)V",
                            0, 20), onFinish);
                    $composer.updateRememberedValue(remembered);
                }
                CollectionSelector collectionSelector = (CollectionSelector) remembered;
                CollectionSetupLayouts.CollectionSetupLayout(setupStepState.e, collectionSelector, null, setupNavigator, $composer, 48);
                $composer.endGroup(false);
            } else if (step instanceof nf3) {
                $composer.startReplaceGroup(786193174);
                // Unlike the other branches, this one rebuilds its remembered reference whenever
                // stepActions differs from the previous composition.
                boolean actionsChanged = $composer.changedObject(stepActions);
                Object remembered = $composer.rememberedValue();
                if (actionsChanged || remembered == empty) {
                    NoArgFunctionReference nextStep = new NoArgFunctionReference(0, stepActions, OnboardingViewModel.class, "onNextStep", "onNextStep()V", 0, 4);
                    $composer.updateRememberedValue(nextStep);
                    remembered = nextStep;
                }
                // The remembered value is cast to NullaryFunction through ReferenceFunction, so it
                // must be the NoArgFunctionReference stored above.
                SetupLayouts.PlatformSetupContent((NullaryFunction) (ReferenceFunction) remembered, launchScope, setupStepState.g, null, setupNavigator, false, $composer, 196656, 8);
                $composer.endGroup(false);
            } else if (step == null) {
                $composer.startReplaceGroup(2103583667);
                $composer.endGroup(false);
            } else {
                // Any other step type is an error raised through ComposeErrors.unexpectedBranch.
                throw ComposeErrors.unexpectedBranch($composer, 2103467586, false);
            }
        } else {
            // Skipping leaves the whole group as it was last composed.
            $composer.skipToGroupEnd();
        }
        return NoValue.INSTANCE;
    }
}
