package unnamed;

/**
 * The emulator app choice dialog of a game's options menu (LoadedState2.emulatorAppDialog). No line
 * reads a member of it; LoadedState2 only compares and hashes it.
 */
public final class EmulatorAppDialog {
}
