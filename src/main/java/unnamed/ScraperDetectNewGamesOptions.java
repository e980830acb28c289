/*
 * UI event with fixed code 9 that carries whether scraper detection of new games is enabled.
 * Equality and hash depend only on that flag.
 */
package unnamed;

public final class ScraperDetectNewGamesOptions extends UiEvent {
    public final boolean enabled;

    public ScraperDetectNewGamesOptions(boolean enabled) {
        // Every instance passes the same code 9 to UiEvent.
        super(9);
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScraperDetectNewGamesOptions)) {
            return false;
        }
        return this.enabled == ((ScraperDetectNewGamesOptions) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ChangeScraperDetectNewGamesOptions(enabled=" + this.enabled + ")";
    }
}
