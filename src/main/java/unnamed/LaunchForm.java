package unnamed;

/**
 * The launch form of an entry in the custom emulator app editor (SettingsEntry.renderer): how the entry
 * is started, as one of ActionShortcut, IntentShortcut, ContentShortcut, ContentIntentShortcut or
 * TextRenderer (RetroArch). The editor's content (ComposeLambda4 1) reads it as the draft's LaunchConfig, the try-it
 * launch (CoroutineBlock 2) as its EmulatorKind.
 */
public interface LaunchForm extends LaunchConfig, EmulatorKind {
}
