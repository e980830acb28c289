package unnamed;

/** The shortcut dialog's route state and the navigator that closes it (ScreenActionInvoker 16). */
public final class ShortcutDialogCoordinator {
    public final pd5 routeState = vy.d(null);
    public final DialogNavigator navigator;

    public ShortcutDialogCoordinator(final DialogNavigator navigator) {
        this.navigator = navigator;
    }
}
