/*
 * Gathers the emulator configuration screen's handlers into one object that the screen content,
 * the key dispatch and the file tree all call. The constructor stores each handler under its own
 * name. It stores some of them a second time under the names other callers use (the key handlers,
 * the action router's names and the done button), so an alias and its original are always the same
 * function. dispatchKeyEvent maps controller keys onto the controller handlers. Up and down go
 * through two throttles whose timing state lives in this object. The FileTreeActions methods pass
 * the tree's rows and scroll position on to the game file handlers.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The emulator configuration screen's callbacks: EmulatorConfigurationActivity hands the view
 * model's (and its own) handlers over by position, the screen content and dispatchKeyEvent call
 * them through this one holder. The key handlers are the controller forms of the same handlers.
 * The games step shows the platform editor's file tree (PlatformUiUtils.showFileBrowser): its group
 * rows are the game file directories, its folder rows the files.
 */
public final class ViewCallback implements FileTreeActions {
    /**
     * The Function1 handlers receive the item, row or range their event concerns. The Function0
     * handlers take no argument.
     */
    public final Function1 onPlatformSelected;
    public final Function1 onPlatformsScrolled;
    public final Function1 onGameAppSelected;
    public final Function1 onGameAppUnselected;
    public final Function1 onGameAppsScrolled;
    public final Function1 onEmulatorAppSelected;
    public final Function1 onEmulatorAppUnselected;
    public final Function1 openUri;
    public final Function0 onNotInstalledEmulatorAppClicked;
    public final Function0 onDismissEmulatorAppNotInstalledDialog;
    public final Function1 onEmulatorAppsScrolled;
    public final Function0 openFolderSelection;
    public final Function1 onRemoveFolderSelected;
    public final Function1 onGameListPreferenceOptionSelected;
    public final Function1 onGameListPreferenceOptionsScrolled;
    public final Function1 onFileSelected;
    public final Function1 onFileUnselected;
    public final Function1 onGameFileDirectorySelected;
    public final Function1 onGameFileDirectoryUnselected;
    public final Function1 onGameFilesScrolled;
    /**
     * These five serve the game file emulator dialog: scrolling its pairs, opening one,
     * cancelling, choosing an emulator and scrolling the app list.
     */
    public final Function1 onGameFileEmulatorPairsScrolled;
    public final Function1 onGameFileEmulatorPairClicked;
    public final Function0 onGameFileEmulatorSelectionCancelled;
    public final Function1 onGameFileEmulatorSelected;
    public final Function1 onGameFileEmulatorAppListScrolled;
    /**
     * The plain step handlers are the panel's button forms. The WithController forms are the ones
     * the key dispatch reaches through the left and right aliases.
     */
    public final Function0 onPreviousStepSelected;
    public final Function0 onNextStepSelected;
    public final Function0 onPreviousStepSelectedWithController;
    public final Function0 onNextStepSelectedWithController;
    public final Function0 onPreviousOptionSelectedWithController;
    public final Function0 onNextOptionSelectedWithController;
    public final Function0 onOptionSelectedWithController;
    public final Function0 onSaveConfigurationSelected;
    public final Function0 onClose;
    public final Function0 onCloseConfirmed;
    public final Function0 onCloseCancelled;
    public final Function0 requestNotificationsPermission;
    public final Function0 onNotificationsPermissionDenied;

    // dispatchKeyEvent's names: the controller handlers, by key.
    public final Function0 onConfirmKeyPressed;
    /**
     * The constructor fills these from the controller handlers, so they are not separate
     * arguments. Up and down are the option moves, left and right the step moves.
     */
    public final Function0 onUpKeyPressed;
    public final Function0 onDownKeyPressed;
    public final Function0 onLeftKeyPressed;
    public final Function0 onRightKeyPressed;
    // Held up/down keys repeat; each direction keeps its own timing.
    public final KeyListener2 upKeyThrottle = new KeyListener2();
    /**
     * Each holder creates its own two throttles, so timing is never shared between holders or
     * between the two directions.
     */
    public final KeyListener2 downKeyThrottle = new KeyListener2();

    // ActionRouter's names: 0 is the back action (close, asking first), 1 and 2 answer the
    // cancel dialog (leave, stay).
    public final Function0 primaryAction;
    /**
     * These alias onCloseConfirmed and onCloseCancelled.
     */
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    // The step panel's buttons as ViewModelActionRunnable 14-22 call them (references named
    // onPreviousStepClicked, onNextStepClicked, onDoneClicked): done saves the configuration.
    public final Function0 dismissAction;

    /**
     * The arguments are taken by position, and almost all share the types Function0 or Function1.
     * Passing two of them in the wrong order still compiles and quietly swaps the handlers.
     */
    public ViewCallback(Function1 onPlatformSelected, Function1 onPlatformsScrolled, Function1 onGameAppSelected, Function1 onGameAppUnselected, Function1 onGameAppsScrolled, Function1 onEmulatorAppSelected, Function1 onEmulatorAppUnselected, Function1 openUri, Function0 onNotInstalledEmulatorAppClicked, Function0 onDismissEmulatorAppNotInstalledDialog, Function1 onEmulatorAppsScrolled, Function0 openFolderSelection, Function1 onRemoveFolderSelected, Function1 onGameListPreferenceOptionSelected, Function1 onGameListPreferenceOptionsScrolled, Function1 onFileSelected, Function1 onFileUnselected, Function1 onGameFileDirectorySelected, Function1 onGameFileDirectoryUnselected, Function1 onGameFilesScrolled, Function1 onGameFileEmulatorPairsScrolled, Function1 onGameFileEmulatorPairClicked, Function0 onGameFileEmulatorSelectionCancelled, Function1 onGameFileEmulatorSelected, Function1 onGameFileEmulatorAppListScrolled, Function0 onPreviousStepSelected, Function0 onNextStepSelected, Function0 onPreviousStepSelectedWithController, Function0 onNextStepSelectedWithController, Function0 onPreviousOptionSelectedWithController, Function0 onNextOptionSelectedWithController, Function0 onOptionSelectedWithController, Function0 onSaveConfigurationSelected, Function0 onClose, Function0 onCloseConfirmed, Function0 onCloseCancelled, Function0 requestNotificationsPermission, Function0 onNotificationsPermissionDenied) {
        this.onPlatformSelected = onPlatformSelected;
        this.onPlatformsScrolled = onPlatformsScrolled;
        this.onGameAppSelected = onGameAppSelected;
        this.onGameAppUnselected = onGameAppUnselected;
        this.onGameAppsScrolled = onGameAppsScrolled;
        this.onEmulatorAppSelected = onEmulatorAppSelected;
        this.onEmulatorAppUnselected = onEmulatorAppUnselected;
        this.openUri = openUri;
        this.onNotInstalledEmulatorAppClicked = onNotInstalledEmulatorAppClicked;
        this.onDismissEmulatorAppNotInstalledDialog = onDismissEmulatorAppNotInstalledDialog;
        this.onEmulatorAppsScrolled = onEmulatorAppsScrolled;
        this.openFolderSelection = openFolderSelection;
        this.onRemoveFolderSelected = onRemoveFolderSelected;
        this.onGameListPreferenceOptionSelected = onGameListPreferenceOptionSelected;
        this.onGameListPreferenceOptionsScrolled = onGameListPreferenceOptionsScrolled;
        this.onFileSelected = onFileSelected;
        this.onFileUnselected = onFileUnselected;
        this.onGameFileDirectorySelected = onGameFileDirectorySelected;
        this.onGameFileDirectoryUnselected = onGameFileDirectoryUnselected;
        this.onGameFilesScrolled = onGameFilesScrolled;
        this.onGameFileEmulatorPairsScrolled = onGameFileEmulatorPairsScrolled;
        this.onGameFileEmulatorPairClicked = onGameFileEmulatorPairClicked;
        this.onGameFileEmulatorSelectionCancelled = onGameFileEmulatorSelectionCancelled;
        this.onGameFileEmulatorSelected = onGameFileEmulatorSelected;
        this.onGameFileEmulatorAppListScrolled = onGameFileEmulatorAppListScrolled;
        this.onPreviousStepSelected = onPreviousStepSelected;
        this.onNextStepSelected = onNextStepSelected;
        this.onPreviousStepSelectedWithController = onPreviousStepSelectedWithController;
        this.onNextStepSelectedWithController = onNextStepSelectedWithController;
        this.onPreviousOptionSelectedWithController = onPreviousOptionSelectedWithController;
        this.onNextOptionSelectedWithController = onNextOptionSelectedWithController;
        this.onOptionSelectedWithController = onOptionSelectedWithController;
        this.onSaveConfigurationSelected = onSaveConfigurationSelected;
        this.onClose = onClose;
        this.onCloseConfirmed = onCloseConfirmed;
        this.onCloseCancelled = onCloseCancelled;
        this.requestNotificationsPermission = requestNotificationsPermission;
        this.onNotificationsPermissionDenied = onNotificationsPermissionDenied;
        // Aliases are set last from the same parameters. Replacing one of these arguments changes
        // both the named field and the route that uses the alias.
        this.onConfirmKeyPressed = onOptionSelectedWithController;
        this.onUpKeyPressed = onPreviousOptionSelectedWithController;
        this.onDownKeyPressed = onNextOptionSelectedWithController;
        this.onLeftKeyPressed = onPreviousStepSelectedWithController;
        this.onRightKeyPressed = onNextStepSelectedWithController;
        // primaryAction is the close handler (the back action), not what onPrimaryAction runs.
        this.primaryAction = onClose;
        this.secondaryAction = onCloseConfirmed;
        this.tertiaryAction = onCloseCancelled;
        // Done saves the configuration directly; there is no separate done handler.
        this.dismissAction = onSaveConfigurationSelected;
    }

    /**
     * Runs the previous-step handler. It does not call primaryAction, which holds onClose.
     */
    public final void onPrimaryAction() {
        this.onPreviousStepSelected.invoke();
    }

    public final void onSecondaryAction() {
        // Runs the next-step handler. secondaryAction, by contrast, holds onCloseConfirmed.
        this.onNextStepSelected.invoke();
    }

    // The folders step's add-folder button (ContentLambda3 7, through FolderReference 18): the folder picker opens.
    public final void onAddFolderClicked() {
        // Nothing is checked first; the picker opens whenever this is called.
        this.openFolderSelection.invoke();
    }

    // The screen's controller keys (the game file emulator dialog's key handler, KeyEventReference 7), routed
    // as EmulatorConfigurationActivity.dispatchKeyEvent routes them: confirm, left and right once per press,
    // up and down throttled while held; any other key is not taken.
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The routing uses only the key code. Whether the event is a press or a release is left to
        // KeyDispatcher and the throttles, which receive the whole event.
        switch (keyEvent.getKeyCode()) {
            // Any of these four keys confirms the focused option.
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_BUTTON_A:
            case KeyEvent.KEYCODE_BUTTON_SELECT:
                KeyDispatcher.dispatch(keyEvent, this.onConfirmKeyPressed);
                // True is returned for every routed key whatever the dispatcher does with it, so
                // the event counts as taken even when no handler runs.
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
                // The event goes to the up throttle together with the handler, so a held key's
                // repeats are paced by that throttle and not by this method.
                this.upKeyThrottle.handle(keyEvent, this.onUpKeyPressed);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.downKeyThrottle.handle(keyEvent, this.onDownKeyPressed);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Left and right change the step, so they go through the dispatcher without a
                // throttle.
                KeyDispatcher.dispatch(keyEvent, this.onLeftKeyPressed);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                KeyDispatcher.dispatch(keyEvent, this.onRightKeyPressed);
                return true;
            default:
                // Any other key returns false and is left for the rest of the screen's key
                // handling.
                return false;
        }
    }

    // FileTreeActions: the file tree's rows and scroll, handed to this screen's file handlers.
    @Override
    public final void selectItem(SchemeChoice item) {
        // The tree's group rows are game file directories, so selecting a group selects that
        // directory.
        this.onGameFileDirectorySelected.invoke(item);
    }

    @Override
    public final void deselectItem(SchemeChoice item) {
        this.onGameFileDirectoryUnselected.invoke(item);
    }

    @Override
    public final void includeFolder(RouteLoadRequest folder) {
        // The tree's folder rows are files, so including a folder selects a file through
        // onFileSelected.
        this.onFileSelected.invoke(folder);
    }

    @Override
    public final void excludeFolder(RouteLoadRequest folder) {
        // Excluding a folder row deselects that file.
        this.onFileUnselected.invoke(folder);
    }

    @Override
    public final void onGameFileTreeScrolled(IntRange range) {
        // The tree's range is passed on unchanged to the games step's scroll handler.
        this.onGameFilesScrolled.invoke(range);
    }
}
