package unnamed;

/**
 * An event of the edit dialog whose states UiUtils.reduceDialogState steps through (Initial, Idle,
 * Editing, Finished, Error).
 */
public abstract class EventBase {
}
