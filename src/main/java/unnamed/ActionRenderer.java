package unnamed;

/**
 * A launch form with an intent action; the editor carries the action over when the form is switched.
 */
public interface ActionRenderer extends LaunchForm {
    String action();
}
