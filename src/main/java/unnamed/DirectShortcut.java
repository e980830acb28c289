package unnamed;

/**
 * A launch form that starts an item by its own id (ActionShortcut, ContentShortcut), as opposed to
 * one that hands a game file over (IntentShortcut, ContentIntentShortcut). StateAction 25 keeps the
 * entry in its family when the form is switched.
 */
public interface DirectShortcut extends LaunchForm {
}
