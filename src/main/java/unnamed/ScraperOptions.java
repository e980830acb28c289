/*
 * Screen state carrying one scraper type; two instances are equal only when they hold the
 * identical key.
 */
package unnamed;

public final class ScraperOptions extends ScraperScreenState {
    public final ScraperType scraperKey;

    @Override
    public final boolean equals(Object obj) {
        {
            if (this != obj) {
                if (obj instanceof ScraperOptions) {
                    ScraperOptions that = (ScraperOptions) obj;
                    // Keys compare by reference, not with equals.
                    if (this.scraperKey == that.scraperKey) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null key throws NullPointerException here, though equals accepts it.
        final int result = scraperKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ScraperOptions(scraperKey=" + this.scraperKey + ")";
    }

    public ScraperOptions(ScraperType scraperType) {
        this.scraperKey = scraperType;
    }
}
