package unnamed;

/**
 * Asks the activity to open the system folder picker (OPEN_DOCUMENT_TREE); the chosen folder
 * comes back through EmulatorConfigurationCallback 0.
 */
public final class PickFolderEffect extends EmulatorConfigurationEffect {
    public static final PickFolderEffect INSTANCE = new PickFolderEffect();

    private PickFolderEffect() {
    }
}
