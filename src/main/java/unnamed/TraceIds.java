/*
 * Static setup sets INIT to zero, checks wj6.d, and calls ix0.q when tracer.c is false.
 */
package unnamed;

import java.util.UUID;

public abstract class TraceIds {
    public static final int INIT;

    static {
        INIT = 0;
        // The trace id string is built but not kept
        String debugTrace = "tk-trace-id: ".concat(String.valueOf(Long.toString(UUID.randomUUID().getLeastSignificantBits() >>> 1, 36)));
        ik6 tracer = hk6.e;
        if (((pk6) wj6.d.get()).d == null) {
            Thread.currentThread();
        }
        if (!tracer.c) {
            ix0.q();
        }
    }
}
