/*
 * Builds the logging tag for constraint tracking once, when the class is first initialised,
 * through Logger2.createTag.
 */
package unnamed;

public abstract class ConstraintTrackerLog {
    public static final String tag;

    static {
        String tagWithPrefix = Logger2.createTag("ConstraintTracker");
        tag = tagWithPrefix;
    }
}
