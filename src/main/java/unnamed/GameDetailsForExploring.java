/*
 * Immutable value describing one game: its scraper data, an identifier, display and cover strings,
 * an optional release date and a genre list. The constructor rejects a null name or coverImageUrl.
 * equals compares all seven fields. hashCode folds the same fields in a fixed order with
 * multiplier 31, so the two methods stay consistent only if a new field is added to both.
 */
package unnamed;

import java.util.List;

public final class GameDetailsForExploring {
    public final ScraperData scraperData;
    public final SourceHolder identifier;
    public final String name;
    public final String coverImageUrl;
    public final String coverImageFileNameForSaving;
    public final ReleaseDate releaseDate;
    public final List genres;

    public GameDetailsForExploring(ScraperData scraperData, SourceHolder identifier, String name, String coverImageUrl, String coverImageFileNameForSaving, ReleaseDate releaseDate, List genres) {
        // Calling getClass() on each string throws NullPointerException at construction when name
        // or coverImageUrl is null; the other references are stored without a check.
        name.getClass();
        coverImageUrl.getClass();
        this.scraperData = scraperData;
        this.identifier = identifier;
        this.name = name;
        this.coverImageUrl = coverImageUrl;
        this.coverImageFileNameForSaving = coverImageFileNameForSaving;
        this.releaseDate = releaseDate;
        this.genres = genres;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GameDetailsForExploring) {
            GameDetailsForExploring gameDetailsForExploring = (GameDetailsForExploring)object;
            // scraperData, identifier and coverImageFileNameForSaving are compared with their own
            // equals, so this object's values for them must be non-null; the other fields go
            // through y62.u.
            if (this.scraperData.equals(gameDetailsForExploring.scraperData) && this.identifier.equals(gameDetailsForExploring.identifier) && y62.u(this.name, gameDetailsForExploring.name) && y62.u(this.coverImageUrl, gameDetailsForExploring.coverImageUrl) && this.coverImageFileNameForSaving.equals(gameDetailsForExploring.coverImageFileNameForSaving) && y62.u(this.releaseDate, gameDetailsForExploring.releaseDate) && y62.u(this.genres, gameDetailsForExploring.genres)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts the chain as (identifier + scraperData * 31) * 31; hashes 5 and 2 give (5 + 62) *
        // 31 = 2077, which seeds the three HashCombiner2.hashString steps.
        int identifierHash = (this.identifier.hashCode() + this.scraperData.hashCode() * 31) * 31;
        int nameHash = HashCombiner2.hashString(this.name, identifierHash, 31);
        int urlHash = HashCombiner2.hashString(this.coverImageUrl, nameHash, 31);
        int fileNameHash = HashCombiner2.hashString(this.coverImageFileNameForSaving, urlHash, 31);
        ReleaseDate releaseDate = this.releaseDate;
        // releaseDate and genres may be null here, and a null one contributes 0.
        int releaseHash = (fileNameHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        List list = this.genres;
        return releaseHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GameDetailsForExploring(scraperData=");
        stringBuilder.append(this.scraperData);
        stringBuilder.append(", identifier=");
        stringBuilder.append(this.identifier);
        stringBuilder.append(", name=");
        HashCombiner2.appendFields(stringBuilder, this.name, ", coverImageUrl=", this.coverImageUrl, ", coverImageFileNameForSaving=");
        stringBuilder.append(this.coverImageFileNameForSaving);
        stringBuilder.append(", releaseDate=");
        stringBuilder.append(this.releaseDate);
        stringBuilder.append(", genres=");
        stringBuilder.append(this.genres);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
