package com.zaldarel.papaya;

import GarteVex.ApplicazioniCR;
import GarteVex.hidden.Hidden0;

import android.app.ComponentCaller;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import kotlin.Unit;

import unnamed.ActivityContent;
import unnamed.ActivityResultLauncher;
import unnamed.ActivityStateCollector;
import unnamed.AppEntry;
import unnamed.ChannelSink;
import unnamed.AppearanceUiKt;
import unnamed.ComposableLambda;
import unnamed.ComposableState;
import unnamed.ComposeLambda;
import unnamed.ComposeScreensKt;
import unnamed.Composer;
import unnamed.CoroutineBuilders;
import unnamed.DialogRenderer;
import unnamed.EffectTarget;
import unnamed.EmptyModifier;
import unnamed.GalleryScreens;
import unnamed.GameGalleryViewModel;
import unnamed.IconCache;
import unnamed.ImageSource;
import unnamed.KeyEventRouter2;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ModifierParam;
import unnamed.Navigator;
import unnamed.ij3;
import unnamed.KeyInputHandler;
import unnamed.Preconditions;
import unnamed.ResultHandler;
import unnamed.ScreenActionTask;
import unnamed.SwitchLambda;
import unnamed.GameSlot;
import unnamed.ViewModelFactory;
import unnamed.WindowSetup;
import unnamed.b56;
import unnamed.SaveLambda;

public final class MainActivity extends EffectTarget {
    // The Compose stability marker; other classes read it under all three names before calling in.
    public static final int STABILITY;
    public static final int DEFAULT_VALUE;
    public static final int stability;
    public final ActivityResultLauncher folderLauncher;
    public final ActivityResultLauncher pickFileLauncher;
    public final ActivityResultLauncher permissionLauncher;
    public KeyInputHandler navigation;
    public final LazyValue viewModel;

    static {
        // This runs once when the class initializes, before any constructor; registration comes
        // before special_clinit_4_70. The protector's stand-in binds nothing: the methods below
        // have Java bodies.
        ApplicazioniCR.registerNativesForClass(4, MainActivity.class);
        Hidden0.special_clinit_4_70(MainActivity.class);
        // 0 as in the other activities; the values are never used.
        STABILITY = 0;
        DEFAULT_VALUE = 0;
        stability = 0;
    }

    public MainActivity() {
        // The three launchers are created in the constructor, before onCreate, in the order
        // permission, pick file, folder, with ResultHandler numbers 0, 1, 2.
        this.viewModel = IconCache.lazy(LazyMode.NONE, new ViewModelFactory(5, this));
        this.permissionLauncher = this.registerLauncher(new ResultHandler(this, 0), new Preconditions(3));
        this.pickFileLauncher = this.registerLauncher(new ResultHandler(this, 1), new Preconditions(3));
        this.folderLauncher = this.registerLauncher(new ResultHandler(this, 2), new Preconditions(3));
    }

    // Back in front (from the settings among others): the gallery takes the settings as stored now.
    @Override
    public final void onResume() {
        super.onResume();
        this.getViewModel().applyStoredSettings();
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent event) {
        final KeyInputHandler navigation = this.navigation;
        // Keys the handler consumes stop here; all others, and every key while navigation is
        // null, get the default dispatch.
        if (navigation != null && navigation.onKeyEvent(event, (GameSlot) this.getViewModel().state.getValue())) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        // The onboarding count comes only with the launch intent, and only when onboarding had one,
        // so absent stays apart from 0 (GUESS: the view model's pendingCount takes it).
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null && extras.containsKey("autoInsertedGameAppsCount")) {
            this.getViewModel().pendingCount = Integer.valueOf(extras.getInt("autoInsertedGameAppsCount"));
        }
        // System bars are hidden only when the shared flag is off.
        if (!ComposeScreensKt.enabledFlag) {
            AppearanceUiKt.setSystemBarsVisibility(this.getWindow(), false);
        }
        // The gallery's keys go to its key router (dispatchKeyEvent), whose sinks are the view
        // model's: no line of the tree builds it, so which sink is which member follows the
        // router's calls and the members' types (the function references that no other line
        // builds: SwitchLambda 10-17, ScreenActionTask 23-29; ChannelSink keeps the zone and the
        // sorting highlight in the gallery state).
        final GameGalleryViewModel viewModel = this.getViewModel();
        final KeyEventRouter2 router = new KeyEventRouter2(
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "onItemChanged", "onItemChanged(Lunnamed/GalleryLayout;)V", 0, 11),
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "onCategorySelected", "onCategorySelected(Lunnamed/GalleryCategory;)V", 0, 10),
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "focusAt", "focusAt(I)V", 0, 17),
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onSectionOpened", "onSectionOpened()V", 0, 28),
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onSectionClosed", "onSectionClosed()V", 0, 24),
                new ChannelSink(viewModel, 0),
                game -> {
                    viewModel.onGameClicked((ImageSource) game);
                    return Unit.INSTANCE;
                },
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "confirmAction", "confirmAction(Lunnamed/Identifier;)V", 0, 13),
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "onFilterChanged", "onFilterChanged(Lunnamed/GalleryFilter;)V", 0, 15),
                () -> {
                    viewModel.onSettingsClicked();
                    return Unit.INSTANCE;
                },
                option -> {
                    viewModel.onOptionsRequested(option);
                    return Unit.INSTANCE;
                },
                new ChannelSink(viewModel, 1),
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onFilterOpened", "onFilterOpened()V", 0, 27),
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onSortingDismissed", "onSortingDismissed()V", 0, 29),
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "onItemSelected", "onItemSelected(Lunnamed/SortingOption;)V", 0, 12),
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "onItemChanged", "onItemChanged(Lunnamed/GalleryLayout;)V", 0, 16),
                app -> {
                    viewModel.onEmulatorAppFocused((AppEntry) app);
                    return Unit.INSTANCE;
                },
                app -> {
                    viewModel.onAppClicked((AppEntry) app);
                    return Unit.INSTANCE;
                },
                app -> {
                    viewModel.onAppFocused((AppEntry) app);
                    return Unit.INSTANCE;
                },
                new SwitchLambda(1, viewModel, GameGalleryViewModel.class, "openAt", "openAt(I)V", 0, 14),
                viewModel::onBuyLicenseClicked,
                // Confirm while the shelf reloads: onRefresh, which waits for the running load.
                viewModel::onRefresh,
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onRefresh", "onRefresh()V", 0, 23),
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onSortingOpened", "onSortingOpened()V", 0, 26),
                new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onBackPressed", "onBackPressed()V", 0, 25));
        // An empty games tab's step (its call to action), the focus going up to the tabs (the
        // focus feedback) and the game selector inside a section.
        router.owner = viewModel::onWelcomeCtaClicked;
        router.headerFocus = viewModel.router::navigate;
        router.subItemSelector = new Navigator.Ref(viewModel::onGameFocused);
        this.navigation = router;
        // Effects are collected only while resumed (ActivityStateCollector re-enters in
        // repeatOnLifecycle and hands each effect to handleEffect).
        CoroutineBuilders.launch(DialogRenderer.lifecycleScope(this), null, null, new ActivityStateCollector(this, 1), 3);
        // GUESS: the group key is not in the tree; any fixed key serves.
        ActivityContent.setContent(this, new ComposableLambda(-1047374525, new ComposeLambda(17, this), true));
    }

    @Override
    public final void onDestroy() {
        // Cleared before super.onDestroy so later key events fall through to the default dispatch.
        this.navigation = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(final Intent intent, final ComponentCaller caller) {
        super.onNewIntent(intent, caller);
        // GUESS: a re-delivered launch keeps getIntent() current and hands its count over as
        // onCreate does.
        this.setIntent(intent, caller);
        final Bundle extras = intent.getExtras();
        if (extras != null && extras.containsKey("autoInsertedGameAppsCount")) {
            this.getViewModel().pendingCount = Integer.valueOf(extras.getInt("autoInsertedGameAppsCount"));
        }
        // A streaming app pinning one of its games to the launcher: the gallery adds it as a streaming game, shows
        // it and has it scraped (SaveLambda 3, the one line that enqueues StreamingGameScraperWorker).
        final GameGalleryViewModel viewModel = this.getViewModel();
        CoroutineBuilders.launch(b56.a(viewModel), null, null, new SaveLambda(viewModel, intent, null, 3), 3);
    }

    /**
     * The gallery inside the scaffold's padding: a progress box while loading or on error, the
     * gallery itself for a loaded state. Callers know it as mainContent.
     */
    public final void mainContent(final GameSlot screenState, final ModifierParam modifier, final ComposableState state, final Composer composer, final int changed) {
        // GUESS: the group key is not in the tree.
        composer.startRestartGroup(-1618296563);
        int dirty;
        // The caller passes 8 for the state, so it is compared by instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 384 marks the modifier slot as decided: the caller passes null and the body uses the
        // empty modifier.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final GameGalleryViewModel viewModel = this.getViewModel();
            // The state keeps its bits in slot 0; the empty modifier is static (6) in slot 3 and
            // the padding moves from slot 1 to slot 4.
            GalleryScreens.renderContentByType(screenState, viewModel, viewModel.preferences, EmptyModifier.INSTANCE, (ij3) modifier, composer, dirty & 14 | 3072 | dirty << 9 & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        // No restart lambda for this method is in the tree; the runtime recomposes from the root.
        composer.endRestartGroup();
    }

    /**
     * The value comes from the lazy value set up in the constructor.
     */
    public final GameGalleryViewModel getViewModel() {
        return (GameGalleryViewModel) this.viewModel.getValue();
    }

}
