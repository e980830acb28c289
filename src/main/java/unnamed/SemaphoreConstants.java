/*
 * Holds semaphore tuning values read by kotlinx.coroutines property name, falling back to 100 spin
 * cycles and segments of 16. It also holds four hd1 markers named PERMIT, TAKEN, BROKEN and
 * CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = SettingsUiUtils.getIntProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);

    public static final hd1 PERMIT = new hd1("PERMIT", 7);

    public static final hd1 TAKEN = new hd1("TAKEN", 7);

    public static final hd1 BROKEN = new hd1("BROKEN", 7);

    public static final hd1 CANCELLED = new hd1("CANCELLED", 7);

    public static final int SEGMENT_SIZE = SettingsUiUtils.getIntProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
