package unnamed;

/**
 * What the custom emulator apps section shows (ComposerSetters.renderEmulatorStateHolder): the loaded
 * content (EmulatorStateContent), or any other state, for which it shows the loading indicator.
 */
public interface EmulatorScreenState {
}
