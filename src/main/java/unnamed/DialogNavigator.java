package unnamed;

/** What closes the shortcut dialog (ShortcutDialogCoordinator.navigator, ScreenActionInvoker 16). */
public interface DialogNavigator {
    void closeDialog();
}
