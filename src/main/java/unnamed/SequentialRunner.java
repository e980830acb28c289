package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one job at a time: activeJob holds the running Job (empty when none); Fetch 1 swaps it.
 */
public final class SequentialRunner {
    public final AtomicReference activeJob = new AtomicReference();
}
