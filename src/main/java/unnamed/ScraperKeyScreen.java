package unnamed;

/**
 * The scraper API key page once loaded (Fetch 19): the scraper's name and the key shown in the field
 * (an empty string while no key is stored).
 */
public final class ScraperKeyScreen {
    public final String scraperName;
    public final String apiKey;

    public ScraperKeyScreen(String scraperName, String apiKey) {
        this.scraperName = scraperName;
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScraperKeyScreen)) {
            return false;
        }
        final ScraperKeyScreen screen = (ScraperKeyScreen) other;
        return this.scraperName.equals(screen.scraperName) && this.apiKey.equals(screen.apiKey);
    }

    @Override
    public final int hashCode() {
        return this.scraperName.hashCode() * 31 + this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        return "ScraperKeyScreen(scraperName=" + this.scraperName + ", apiKey=" + this.apiKey + ")";
    }
}
