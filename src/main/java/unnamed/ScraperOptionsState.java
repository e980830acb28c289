package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A scraper's options page once loaded (Fetch 20): the scraper's name for the title and its rows
 * (OptionEntry), which the option handlers (ScreenActionTask 6-9) rewrite. It is the page's loaded state s45
 * (ComposeHelpers.settingsStateContent draws it; its a is the title).
 */
public final class ScraperOptionsState extends s45 {
    public final String title;
    public final List entries;

    public ScraperOptionsState(String title, List entries) {
        super(title);
        this.title = title;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScraperOptionsState)) {
            return false;
        }
        ScraperOptionsState other = (ScraperOptionsState) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.entries, other.entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.entries);
    }

    @Override
    public final String toString() {
        return "ScraperOptionsState(title=" + this.title + ", entries=" + this.entries + ")";
    }
}
