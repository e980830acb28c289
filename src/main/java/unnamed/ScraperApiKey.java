/*
 * Configuration key that identifies the API key setting for one scraper. Equality and hashing
 * depend only on the scraper value.
 */
package unnamed;

/**
 * Configuration key representing the api key of a specific scraper
 * @param scraperKey Identifier for the scraper source
 */
public final class ScraperApiKey extends ConfigKey {
    public final ScraperType scraperKey;

    public ScraperApiKey(ScraperType scraperKey)
    {
        this.scraperKey = scraperKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj)
        {
            if (obj instanceof ScraperApiKey)
            {
                ScraperApiKey scraperApiKey = (ScraperApiKey) obj;
                // The scraper values are compared by reference, not with equals.
                if (this.scraperKey == scraperApiKey.scraperKey)
                    return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the key was built with a null scraper.
        return this.scraperKey.hashCode();
    }

    @Override
    public final String toString() {
        return "ScraperApiKey(scraperKey=" + this.scraperKey + ")";
    }
}
