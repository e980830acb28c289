/*
 * Holds one installed app shown as a game of a platform as an immutable value. The constructor
 * rejects a null packageName or name, and equals and hashCode cover the same ten fields, so two
 * instances match only when every field matches.
 */
package unnamed;

import java.util.Objects;

/**
 * One GameApp row: an installed app shown as a game of a platform. packageName and platformUid
 * identify it; name is always set.
 */
public final class GameAppEntity {
    public final String packageName;
    public final int platformUid;
    public final String name;
    public final String sortName;
    public final boolean isFavourite;
    public final String coverImageFilePath;
    public final long updatedTimestamp;
    public final ReleaseDate2 releaseDate;
    public final PlayStats userData;
    public final ScraperData2 scraperDataDto;

    public GameAppEntity(String packageName, int platformUid, String name, String sortName, boolean isFavourite, String coverImageFilePath, long updatedTimestamp, ReleaseDate2 releaseDate, PlayStats userData, ScraperData2 scraperDataDto) {
        // getClass() on a null reference throws NullPointerException, so a null packageName or
        // name fails here before any field is assigned; every other reference field may be null.
        packageName.getClass();
        name.getClass();
        this.packageName = packageName;
        this.platformUid = platformUid;
        this.name = name;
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
        if (!(obj instanceof GameAppEntity)) {
            return false;
        }
        GameAppEntity other = (GameAppEntity) obj;
        // packageName and name use equals directly because the constructor keeps them non-null;
        // the nullable fields go through Objects.equals, where two nulls count as equal.
        // Primitives compare with ==.
        return this.packageName.equals(other.packageName) && this.platformUid == other.platformUid && this.name.equals(other.name) && Objects.equals(this.sortName, other.sortName) && this.isFavourite == other.isFavourite && Objects.equals(this.coverImageFilePath, other.coverImageFilePath) && this.updatedTimestamp == other.updatedTimestamp && Objects.equals(this.releaseDate, other.releaseDate) && Objects.equals(this.userData, other.userData) && Objects.equals(this.scraperDataDto, other.scraperDataDto);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes platformUid, isFavourite and updatedTimestamp and combines all ten
        // fields, so entities that are equal above always hash alike.
        return Objects.hash(this.packageName, this.platformUid, this.name, this.sortName, this.isFavourite, this.coverImageFilePath, this.updatedTimestamp, this.releaseDate, this.userData, this.scraperDataDto);
    }

    @Override
    public final String toString() {
        return "GameAppDto(packageName=" + this.packageName + ", platformUid=" + this.platformUid + ", name=" + this.name + ", sortName=" + this.sortName + ", isFavourite=" + this.isFavourite + ", coverImageFilePath=" + this.coverImageFilePath + ", updatedTimestamp=" + this.updatedTimestamp + ", releaseDate=" + this.releaseDate + ", userData=" + this.userData + ", scraperDataDto=" + this.scraperDataDto + ")";
    }
}
