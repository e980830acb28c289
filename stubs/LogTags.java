// WorkManager's log tag for the constraints tracker (ItemBuilder kind 4), made like the other WorkManager
// tags in the tree.
package unnamed;

public final class LogTags {
    public static final String TAG = Logger2.createTag("WorkConstraintsTracker");

    private LogTags() {
    }
}
