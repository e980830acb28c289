// A count in the low bits and the tag of the entries it counts in bits 27..30, changed atomically
// (DispatchingTask 0 takes one off while the tag is still its entry's).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
    public PackedCounter(final int initial) {
        super(initial);
    }
}
