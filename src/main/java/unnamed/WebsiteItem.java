/*
 * Holds the options page row that opens a scraper's website as a value. Equality, hashing and text
 * all go by the address, logo and label together, and any of the three may be null.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * The options page row that opens the scraper's website: its address, the scraper's logo and the
 * "Visit ..." text.
 */
public final class WebsiteItem implements OptionEntry {
    public final Uri website;
    public final ResourceImage icon;
    public final ChipLabel label;

    public WebsiteItem(Uri website, ResourceImage icon, ChipLabel label) {
        this.website = website;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteItem)) {
            return false;
        }
        WebsiteItem other = (WebsiteItem) obj;
        // Objects.equals lets two rows match even when both have a null field, so a row without a
        // logo still equals its twin.
        return Objects.equals(this.website, other.website) && Objects.equals(this.icon, other.icon) && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal rows always hash alike.
        return Objects.hash(this.website, this.icon, this.label);
    }

    @Override
    public final String toString() {
        return "WebsiteItem(website=" + this.website + ", icon=" + this.icon + ", label=" + this.label + ")";
    }
}
