/*
 * Immutable value for one streaming game row, with equality over all ten fields, so two rows read
 * separately compare equal when nothing in them differs.
 */
package unnamed;

import java.util.Objects;

/**
 * One StreamingGame row: a game offered by a streaming app. id and streamingAppPackageName
 * identify it; name is always set.
 */
public final class LocalGame {
    public final String id;
    public final String streamingAppPackageName;
    public final String name;
    public final String sortName;
    public final boolean isFavourite;
    public final String coverImageFilePath;
    public final long updatedTimestamp;
    public final ReleaseDate2 releaseDate;
    public final PlayStats userData;
    public final ScraperData2 scraperDataDto;

    public LocalGame(String id, String streamingAppPackageName, String name, String sortName, boolean isFavourite, String coverImageFilePath, long updatedTimestamp, ReleaseDate2 releaseDate, PlayStats userData, ScraperData2 scraperDataDto) {
        // getClass on a null reference throws NullPointerException, so id, streamingAppPackageName
        // and name are never null; equals relies on this when it calls equals on them directly.
        id.getClass();
        streamingAppPackageName.getClass();
        name.getClass();
        this.id = id;
        this.streamingAppPackageName = streamingAppPackageName;
        this.name = name;
        // The remaining reference fields may be null, which is why equals compares them through
        // Objects.equals.
        this.sortName = sortName;
        this.isFavourite = isFavourite;
        this.coverImageFilePath = coverImageFilePath;
        this.updatedTimestamp = updatedTimestamp;
        this.releaseDate = releaseDate;
        this.userData = userData;
        this.scraperDataDto = scraperDataDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalGame)) {
            return false;
        }
        LocalGame other = (LocalGame) obj;
        // Compares all ten fields, the three required strings with equals and the rest
        // null-tolerantly, so equal objects always yield the same hashCode below.
        return this.id.equals(other.id) && this.streamingAppPackageName.equals(other.streamingAppPackageName) && this.name.equals(other.name) && Objects.equals(this.sortName, other.sortName) && this.isFavourite == other.isFavourite && Objects.equals(this.coverImageFilePath, other.coverImageFilePath) && this.updatedTimestamp == other.updatedTimestamp && Objects.equals(this.releaseDate, other.releaseDate) && Objects.equals(this.userData, other.userData) && Objects.equals(this.scraperDataDto, other.scraperDataDto);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields as equals, in declaration order; the boolean and the long are
        // boxed for Objects.hash.
        return Objects.hash(this.id, this.streamingAppPackageName, this.name, this.sortName, this.isFavourite, this.coverImageFilePath, this.updatedTimestamp, this.releaseDate, this.userData, this.scraperDataDto);
    }

    @Override
    public final String toString() {
        // The text starts with StreamingGameDto and lists every field in declaration order.
        return "StreamingGameDto(id=" + this.id + ", streamingAppPackageName=" + this.streamingAppPackageName + ", name=" + this.name + ", sortName=" + this.sortName + ", isFavourite=" + this.isFavourite + ", coverImageFilePath=" + this.coverImageFilePath + ", updatedTimestamp=" + this.updatedTimestamp + ", releaseDate=" + this.releaseDate + ", userData=" + this.userData + ", scraperDataDto=" + this.scraperDataDto + ")";
    }
}
