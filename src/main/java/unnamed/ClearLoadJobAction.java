package unnamed;

/**
 * The emulator configuration screen's running scan was cancelled on close (ConfigActionHandler 4). The
 * wizard's state keeps no scan yet (UpdateLoadingInformation is not reduced), so nothing changes.
 */
public final class ClearLoadJobAction extends UpdateSettingsAction {
    public static final ClearLoadJobAction INSTANCE = new ClearLoadJobAction();

    private ClearLoadJobAction() {
    }
}
