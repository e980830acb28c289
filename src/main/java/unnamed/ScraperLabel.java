package unnamed;

/**
 * A chip on a scraper row of the scraper settings page: its text and its level (an Error chip for a
 * disabled scraper or a missing API key, Info chips for the chosen cover options).
 */
public final class ScraperLabel {
    public final ChipLabel label;
    public final LogLevel2 level;

    public ScraperLabel(ChipLabel label, LogLevel2 level) {
        this.label = label;
        this.level = level;
    }
}
