package unnamed;

/**
 * The launch form of an entry in the custom emulator app editor (SettingsEntry.renderer): how the entry
 * is started, as one of ActionShortcut, IntentShortcut, ContentShortcut, ContentIntentShortcut or
 * TextRenderer (RetroArch).
 */
public interface LaunchForm {
}
