/*
 * Holds which scraper found a game and under which item, as an immutable value compared and hashed
 * field by field; only usedScraper must be set, while the item id and url may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * Which scraper found a game and under which item (scraper_data_used_scraper, _item_id,
 * _item_url), embedded in Game and GameApp rows. usedScraper is always set.
 */
public final class ScraperData2 {
    public final String usedScraper;
    public final String itemId;
    public final String itemUrl;

    public ScraperData2(String usedScraper, String itemId, String itemUrl) {
        // A null usedScraper fails here with a NullPointerException, so equals can call its
        // methods without a check.
        usedScraper.getClass();
        this.usedScraper = usedScraper;
        this.itemId = itemId;
        this.itemUrl = itemUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScraperData2)) {
            return false;
        }
        ScraperData2 other = (ScraperData2) obj;
        // Objects.equals treats two null ids or urls as equal.
        return this.usedScraper.equals(other.usedScraper) && Objects.equals(this.itemId, other.itemId) && Objects.equals(this.itemUrl, other.itemUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.usedScraper, this.itemId, this.itemUrl);
    }

    @Override
    public final String toString() {
        return "ScraperDataDto(usedScraper=" + this.usedScraper + ", itemId=" + this.itemId + ", itemUrl=" + this.itemUrl + ")";
    }
}
