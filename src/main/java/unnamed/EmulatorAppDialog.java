package unnamed;

import java.util.List;

/**
 * The emulator app choice dialog of a game's options menu (LoadedState2.emulatorAppDialog): apps are the emulator apps
 * of the game's platform the dialog offers, null while the dialog is closed (CLOSED). LoadedState2 compares and hashes it.
 */
public final class EmulatorAppDialog {
    public static final EmulatorAppDialog CLOSED = new EmulatorAppDialog(null);

    public final List apps;

    public EmulatorAppDialog(final List apps) {
        this.apps = apps;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof EmulatorAppDialog && java.util.Objects.equals(this.apps, ((EmulatorAppDialog) other).apps));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.apps);
    }
}
