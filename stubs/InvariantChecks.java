package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's first { } that found no match (ScreenActionTask 14 looks up each scraper's settings): it throws.
 */
public final class InvariantChecks {
    private InvariantChecks() {
    }

    public static void fail() {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
