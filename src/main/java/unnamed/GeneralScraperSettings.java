/*
 * Value holder for a list of scraper settings; its equality, hash and text form all come from that
 * one list.
 */
package unnamed;

import java.util.ArrayList;

public final class GeneralScraperSettings {
    /**
     * The list is stored as passed, with no copy, and must not be null, because equals and
     * hashCode call methods on it.
     */
    public final ArrayList scraperSettings;

    public GeneralScraperSettings(ArrayList arrayList) {
        super();
        this.scraperSettings = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralScraperSettings)) {
            return false;
        }
        GeneralScraperSettings other = (GeneralScraperSettings) obj;
        // Equal when both lists hold equal elements in the same order, per List.equals.
        if (scraperSettings.equals(other.scraperSettings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return scraperSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "GeneralScraperSettings(scraperSettings=" + scraperSettings + ")";
    }
}
