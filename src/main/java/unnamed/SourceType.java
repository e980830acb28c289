package unnamed;

/**
 * How a ContentIntentShortcut puts the game file into its extra (StateAction 25 starts it as a
 * string).
 */
public enum SourceType {
    String
}
