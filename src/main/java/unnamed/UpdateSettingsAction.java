package unnamed;

/**
 * Base of the actions the emulator configuration screen feeds to its state reducer (configuration
 * edits, step changes, dialogs, settings). Subclasses are plain values compared by their fields.
 */
public abstract class UpdateSettingsAction {
}
