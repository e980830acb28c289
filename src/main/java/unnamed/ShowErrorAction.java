package unnamed;

/**
 * The emulator configuration screen closed outside a scan (ConfigActionHandler 4, onClose): the wizard
 * asks whether to leave, so the cancel dialog opens (DismissCancelDialog closes it again).
 */
public final class ShowErrorAction extends UpdateSettingsAction {
    public static final ShowErrorAction INSTANCE = new ShowErrorAction();

    private ShowErrorAction() {
    }
}
