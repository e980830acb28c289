// Stand-in for the constants of WorkManager's unfinished-work listener (its log tag and the cap on the retry delay), under the name UnfinishedWorkChecker reads them.
package unnamed;

public final class UnfinishedWorkConstants {

    public static final String TAG = "UnfinishedWorkListener";

    // The delay between checks grows by 30 s per attempt and stops growing at one hour.
    public static final long MAX_DELAY_MILLIS = 60L * 60L * 1000L;

    private UnfinishedWorkConstants() {
    }
}
