package unnamed;

import java.util.List;

/**
 * The custom emulator app editor's state as ComposeLambda4 1 reads it: the draft being edited, the platform
 * configurations and apps its two pickers offer, and whether a save is running. SettingsScreenModel.contentState builds it from the editor's SettingsEditState.
 */
public final class CustomEmulatorState {
    public final CustomEmulatorDraft emulator;
    public final List platforms;
    public final List apps;
    public final boolean saving;

    public CustomEmulatorState(final CustomEmulatorDraft emulator, final List platforms, final List apps,
            final boolean saving) {
        this.emulator = emulator;
        this.platforms = platforms;
        this.apps = apps;
        this.saving = saving;
    }
}
