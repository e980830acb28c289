/*
 * Runs the emulator configuration screen as a Compose activity backed by NoteEditViewModel. The
 * constructor prepares the lazily held view model and two result launchers. onCreate binds
 * view-model and activity methods into one ViewCallback, stores it in uiState, starts a coroutine,
 * and sets the Compose content with that same ViewCallback. dispatchKeyEvent then reads uiState to
 * turn D-pad and confirm keys into ViewCallback calls, throttling up and down through per-key
 * state. It falls back to the default dispatch before onCreate has run and for any other key.
 */
package com.zaldarel.papaya.screens.emulatorconfiguration;

import android.os.Bundle;
import android.view.KeyEvent;

import unnamed.ActionRef;
import unnamed.ActivityResultLauncher;
import unnamed.AppearanceUiKt;
import unnamed.ComposableLambda3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeScreensKt;
import unnamed.ConfigActionHandler;
import unnamed.ContentHost;
import unnamed.CoroutineBody;
import unnamed.CoroutineBuilders;
import unnamed.EdgeToEdgeHelper;
import unnamed.EffectTarget;
import unnamed.EmulatorConfigurationCallback;
import unnamed.IconCache;
import unnamed.KeyListener2;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MainEmitter;
import unnamed.NoteEditViewModel;
import unnamed.Preconditions;
import unnamed.ViewCallback;
import unnamed.ViewModelFactory;

public final class EmulatorConfigurationActivity extends EffectTarget {
    // The stability marker every activity sets to 0; callers read it under these three names.
    public static final int STABILITY;
    public static final int DEFAULT_VALUE;
    public static final int stability;
    /**
     * Both launchers are registered while the activity is constructed, before onCreate. This one
     * gets EmulatorConfigurationCallback index 1 and Preconditions(2); permissionLauncher gets
     * index 0 and Preconditions(3).
     */
    public final ActivityResultLauncher pickFileLauncher;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Stays null from construction until onCreate assigns it. dispatchKeyEvent reads it on every
     * key, and the Compose content receives the same instance, so both paths call the same
     * handlers.
     */
    public ViewCallback uiState;
    /**
     * Read it through getViewModel, which casts the held value to NoteEditViewModel.
     */
    public final LazyValue viewModel;

    static {
        STABILITY = 0;
        DEFAULT_VALUE = 0;
        stability = 0;
    }

    /**
     * The same ViewModelFactory class serves MainActivity with 5; here it gets 2 and this
     * activity.
     */
    public EmulatorConfigurationActivity() {
        this.viewModel = IconCache.lazy(LazyMode.NONE, new ViewModelFactory(2, this));
        this.permissionLauncher = this.registerLauncher(new EmulatorConfigurationCallback(this, 0), new Preconditions(3));
        this.pickFileLauncher = this.registerLauncher(new EmulatorConfigurationCallback(this, 1), new Preconditions(2));
    }

    /**
     * Once uiState is set, every listed key returns true, even when it triggers nothing, so the
     * default dispatch never sees it.
     */
    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        final ViewCallback uiState = this.uiState;
        // Before onCreate has built the callbacks, every key goes to the default dispatch.
        if (uiState == null) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // The codes are Android KeyEvent constants: 23 DPAD_CENTER, 66 ENTER, 96 BUTTON_A, 109
        // BUTTON_SELECT, 19 and 20 DPAD_UP and DPAD_DOWN, 21 and 22 DPAD_LEFT and DPAD_RIGHT.
        switch (keyEvent.getKeyCode()) {
            case 23:
            case 66:
            case 96:
            case 109: {
                int n;
                // Action 1 is KeyEvent.ACTION_UP; any other action leaves n at 0.
                if (keyEvent.getAction() == 1) {
                    n = 1;
                }
                else {
                    n = 0;
                }
                int n2;
                if (keyEvent.getRepeatCount() != 0) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                // Only the first press fires. The release (action 1) and auto-repeats (repeat
                // count above 0) are consumed silently, so holding the key gives one confirm, not
                // a stream.
                if (n != 0 || n2 != 0) {
                    return true;
                }
                uiState.onConfirmKeyPressed.invoke();
                return true;
            }
            // Up and down are throttled: the first repeat waits longer than the following ones.
            case 19: {
                // Up keeps its own throttle state in upKeyThrottle, apart from down's, so
                // alternating up and down do not delay each other.
                final KeyListener2 keyListener = uiState.upKeyThrottle;
                int n9;
                if (keyEvent.getAction() == 1) {
                    n9 = 1;
                }
                else {
                    n9 = 0;
                }
                // The limit is 180 ms while repeating is true and 40 ms once a press has fired.
                // Because the release branch also clears lastTime to 0, the first press after a
                // release always clears either limit.
                long n10;
                if (keyListener.repeating) {
                    n10 = 180L;
                }
                else {
                    n10 = 40L;
                }
                // A release fires nothing; resetting repeating and lastTime here lets the next
                // press act at once.
                if (n9 != 0) {
                    keyListener.repeating = true;
                    keyListener.lastTime = 0L;
                    return true;
                }
                // Fires only when more than the limit has passed since the last fire, then records
                // the time and clears repeating. Example with the key held: a fire at 1000, a
                // repeat at 1030 is dropped (30 is not above 40), and a repeat at 1050 fires (50 >
                // 40).
                if (System.currentTimeMillis() - keyListener.lastTime > n10) {
                    keyListener.lastTime = System.currentTimeMillis();
                    keyListener.repeating = false;
                    uiState.onUpKeyPressed.invoke();
                    return true;
                }
                // A press inside the limit is still consumed, so it reaches neither the view model
                // nor the default dispatch.
                return true;
            }
            // Down follows the same rule as up, using downKeyThrottle and onDownKeyPressed.
            case 20: {
                final KeyListener2 keyListener2 = uiState.downKeyThrottle;
                int n3;
                if (keyEvent.getAction() == 1) {
                    n3 = 1;
                }
                else {
                    n3 = 0;
                }
                long n4;
                if (keyListener2.repeating) {
                    n4 = 180L;
                }
                else {
                    n4 = 40L;
                }
                if (n3 != 0) {
                    keyListener2.repeating = true;
                    keyListener2.lastTime = 0L;
                    return true;
                }
                if (System.currentTimeMillis() - keyListener2.lastTime > n4) {
                    keyListener2.lastTime = System.currentTimeMillis();
                    keyListener2.repeating = false;
                    uiState.onDownKeyPressed.invoke();
                    return true;
                }
                return true;
            }
            // Left and right follow the confirm rule: one call per press, with releases and
            // repeats swallowed and no time throttle.
            case 21: {
                int n5;
                if (keyEvent.getAction() == 1) {
                    n5 = 1;
                }
                else {
                    n5 = 0;
                }
                int n6;
                if (keyEvent.getRepeatCount() != 0) {
                    n6 = 1;
                }
                else {
                    n6 = 0;
                }
                if (n5 != 0 || n6 != 0) {
                    return true;
                }
                uiState.onLeftKeyPressed.invoke();
                return true;
            }
            case 22: {
                int n7;
                if (keyEvent.getAction() == 1) {
                    n7 = 1;
                }
                else {
                    n7 = 0;
                }
                int n8;
                if (keyEvent.getRepeatCount() != 0) {
                    n8 = 1;
                }
                else {
                    n8 = 0;
                }
                if (n7 != 0 || n8 != 0) {
                    return true;
                }
                uiState.onRightKeyPressed.invoke();
                return true;
            }
            // Any unlisted key, back included, goes to the default dispatch.
            default: {
                return super.dispatchKeyEvent(keyEvent);
            }
        }
    }

    /**
     * Most references built in onCreate use this value as their receiver.
     */
    public final NoteEditViewModel getViewModel() {
        return (NoteEditViewModel) this.viewModel.getValue();
    }

    /**
     * uiState must be assigned before setContent, because the content receives that object; key
     * dispatch starts using the callbacks from that point on.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        // When ComposeScreensKt.enabledFlag is false, the system bars of this window are hidden;
        // otherwise they are left as they are.
        if (!ComposeScreensKt.enabledFlag) {
            AppearanceUiKt.setSystemBarsVisibility(this.getWindow(), false);
        }
        // Each FunctionRef binds a one-argument method (arity 1) by name and JVM signature, here
        // on the view model. The scroll handlers among them take a kotlin IntRange.
        final FunctionRef functionRef = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onPlatformSelected", "onPlatformSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/Platform;)V", 0, 11);
        final FunctionRef functionRef2 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onPlatformsScrolled", "onPlatformsScrolled(Lkotlin/ranges/IntRange;)V", 0, 17);
        final FunctionRef functionRef3 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameAppSelected", "onGameAppSelected(Lcom/zaldarel/papaya/model/shelf/App;)V", 0, 18);
        final FunctionRef functionRef4 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameAppUnselected", "onGameAppUnselected(Lcom/zaldarel/papaya/model/shelf/App;)V", 0, 19);
        final FunctionRef functionRef5 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameAppsScrolled", "onGameAppsScrolled(Lkotlin/ranges/IntRange;)V", 0, 20);
        final FunctionRef functionRef6 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onEmulatorAppSelected", "onEmulatorAppSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/EmulatorApp;)V", 0, 21);
        final FunctionRef functionRef7 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onEmulatorAppUnselected", "onEmulatorAppUnselected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/EmulatorApp;)V", 0, 22);
        final FunctionRef functionRef8 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onEmulatorAppsScrolled", "onEmulatorAppsScrolled(Lkotlin/ranges/IntRange;)V", 0, 23);
        // openUri is bound to this activity rather than the view model, as are openFolderSelection
        // and requestNotificationsPermission below.
        final FunctionRef functionRef9 = new FunctionRef(1, this, EmulatorConfigurationActivity.class, "openUri", "openUri(Landroid/net/Uri;)V", 0, 24);
        // ActionRef binds a zero-argument method (arity 0) in the same way, here the not-installed
        // dialog actions and the step navigation.
        final ActionRef actionRef = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onNotInstalledEmulatorAppClicked", "onNotInstalledEmulatorAppClicked()V", 0, 22);
        final ActionRef actionRef2 = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onDismissEmulatorAppNotInstalledDialog", "onDismissEmulatorAppNotInstalledDialog()V", 0, 23);
        final FunctionRef functionRef10 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onFileSelected", "onFileSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/FlattenedFileTreeElement$File;)V", 0, 4);
        final FunctionRef functionRef11 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onFileUnselected", "onFileUnselected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/FlattenedFileTreeElement$File;)V", 0, 5);
        final FunctionRef functionRef12 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFilesScrolled", "onGameFilesScrolled(Lkotlin/ranges/IntRange;)V", 0, 6);
        final FunctionRef functionRef13 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFileDirectorySelected", "onGameFileDirectorySelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/FlattenedFileTreeElement$Directory;)V", 0, 7);
        final FunctionRef functionRef14 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFileDirectoryUnselected", "onGameFileDirectoryUnselected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/FlattenedFileTreeElement$Directory;)V", 0, 8);
        final ActionRef actionRef3 = new ActionRef(0, this, EmulatorConfigurationActivity.class, "openFolderSelection", "openFolderSelection()V", 0, 24);
        final FunctionRef functionRef15 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onRemoveFolderSelected", "onRemoveFolderSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/Folder;)V", 0, 9);
        final FunctionRef functionRef16 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameListPreferenceOptionSelected", "onGameListPreferenceOptionSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/ConfigurationStep$GameListPreference$GameListPreferenceOption;)V", 0, 10);
        final FunctionRef functionRef17 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameListPreferenceOptionsScrolled", "onGameListPreferenceOptionsScrolled(Lkotlin/ranges/IntRange;)V", 0, 12);
        final FunctionRef functionRef18 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFileEmulatorPairClicked", "onGameFileEmulatorPairClicked(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/EmulatorConfiguration$GameConfiguration;)V", 0, 13);
        final FunctionRef functionRef19 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFileEmulatorPairsScrolled", "onGameFileEmulatorPairsScrolled(Lkotlin/ranges/IntRange;)V", 0, 14);
        final ActionRef actionRef4 = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onGameFileEmulatorSelectionCancelled", "onGameFileEmulatorSelectionCancelled()V", 0, 25);
        final FunctionRef functionRef20 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFileEmulatorSelected", "onGameFileEmulatorSelected(Lcom/zaldarel/papaya/screens/emulatorconfiguration/model/EmulatorApp;)V", 0, 15);
        final FunctionRef functionRef21 = new FunctionRef(1, this.getViewModel(), NoteEditViewModel.class, "onGameFileEmulatorAppListScrolled", "onGameFileEmulatorAppListScrolled(Lkotlin/ranges/IntRange;)V", 0, 16);
        final ActionRef actionRef5 = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onPreviousStepSelected", "onPreviousStepSelected()V", 0, 26);
        final ActionRef actionRef6 = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onNextStepSelected", "onNextStepSelected()V", 0, 27);
        final ActionRef actionRef7 = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onPreviousStepSelectedWithController", "onPreviousStepSelectedWithController()V", 0, 28);
        final ActionRef actionRef8 = new ActionRef(0, this.getViewModel(), NoteEditViewModel.class, "onNextStepSelectedWithController", "onNextStepSelectedWithController()V", 0, 29);
        // ConfigActionHandler also binds zero-argument methods; it covers the controller option
        // actions, saving, closing and the notification permission.
        final ConfigActionHandler configActionHandler = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onPreviousOptionSelectedWithController", "onPreviousOptionSelectedWithController()V", 0, 0);
        final ConfigActionHandler configActionHandler2 = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onNextOptionSelectedWithController", "onNextOptionSelectedWithController()V", 0, 1);
        final ConfigActionHandler configActionHandler3 = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onOptionSelectedWithController", "onOptionSelectedWithController()V", 0, 2);
        final ConfigActionHandler configActionHandler4 = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onSaveConfigurationSelected", "onSaveConfigurationSelected()V", 0, 3);
        final ConfigActionHandler configActionHandler5 = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onClose", "onClose()V", 0, 4);
        // clickHandler is not a method reference. It is a ViewModelFactory built with 15 and this
        // activity, passed among the close handlers.
        final ViewModelFactory clickHandler = new ViewModelFactory(15, this);
        final ConfigActionHandler configActionHandler6 = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onCloseCancelled", "onCloseCancelled()V", 0, 5);
        final ConfigActionHandler configActionHandler7 = new ConfigActionHandler(0, this, EmulatorConfigurationActivity.class, "requestNotificationsPermission", "requestNotificationsPermission()V", 0, 6);
        final ConfigActionHandler configActionHandler8 = new ConfigActionHandler(0, this.getViewModel(), NoteEditViewModel.class, "onNotificationsPermissionDenied", "onNotificationsPermissionDenied()V", 0, 7);
        // ViewCallback takes its 38 handlers in its own parameter order, not the local numbering:
        // functionRef9 is eighth, functionRef8 eleventh, functionRef15 to 17 come before
        // functionRef10, functionRef13 and 14 before functionRef12, and functionRef19 before
        // functionRef18. Any change must follow ViewCallback's parameter list, since handlers of
        // the same type can be swapped without any error.
        this.uiState = new ViewCallback(functionRef, functionRef2, functionRef3, functionRef4, functionRef5, functionRef6, functionRef7, functionRef9, actionRef, actionRef2, functionRef8, actionRef3, functionRef15, functionRef16, functionRef17, functionRef10, functionRef11, functionRef13, functionRef14, functionRef12, functionRef19, functionRef18, actionRef4, functionRef20, functionRef21, actionRef5, actionRef6, actionRef7, actionRef8, configActionHandler, configActionHandler2, configActionHandler3, configActionHandler4, configActionHandler5, clickHandler, configActionHandler6, configActionHandler7, configActionHandler8);
        // Starts a coroutine in the scope that MainEmitter returns for this activity; the body is
        // a CoroutineBody built with this activity, null and 1.
        CoroutineBuilders.launch(MainEmitter.getOrCreateSession(this), null, null, new CoroutineBody(this, null, 1), 3);
        // The content lambda gets this activity and the same ViewCallback that dispatchKeyEvent
        // reads, so key and on-screen actions reach the same handlers.
        ContentHost.setContent(this, new ComposableLambdaImpl(-786956803, new ComposableLambda3(13, this, this.uiState), true));
    }
}
