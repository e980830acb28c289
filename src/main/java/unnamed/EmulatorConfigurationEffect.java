package unnamed;

/**
 * A one-off effect of the emulator configuration view model, handled by the activity
 * (Callback2 kind 0, its handleEffect): the folder picker, the notification permission prompt,
 * or a link to open.
 */
public abstract class EmulatorConfigurationEffect {
}
