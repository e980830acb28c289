/*
 * Immutable description of one game: its content URI and platform, the emulator app chosen for it,
 * optional names, identifier and cover path, two flags, a timestamp and optional release, usage
 * and scraper data. Equality and hashing cover all sixteen fields, so two instances are equal only
 * when every value matches, with y62.u comparing the object fields and == the primitives.
 * copy$default builds a modified copy by taking each field from either the source game or an
 * argument, according to a bit mask.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fields are final, so a change means building a new instance, for example through copy$default.
 */
public final class GameDto {

    @NonNull
    public final String contentUri;

    public final int platformUid;
    @NonNull
    public final String platformConfigurationKey;

    @NonNull
    public final String emulatorAppPackageName;
    @NonNull
    public final String emulatorAppCore;
    @NonNull
    public final String emulatorAppSource;

    @Nullable
    public final String name;
    @Nullable
    public final String sortName;

    @Nullable
    public final String gameId;

    @Nullable
    public final String coverImageFilePath;

    public final boolean isIgnored;

    public final boolean isFavourite;

    public final long updatedTimestamp;

    @Nullable
    public final ReleaseDate2 releaseDate;

    @Nullable
    public final PlayStats userData;

    @Nullable
    public final ScraperData2 scraperDataDto;

    /**
     * Stores each argument as given; the NonNull annotations are not checked here.
     */
    public GameDto(@NonNull String contentUri,
                   int platformUid,
                   @NonNull String platformConfigurationKey,
                   @NonNull String emulatorAppPackageName,
                   @NonNull String emulatorAppCore,
                   @NonNull String emulatorAppSource,
                   @Nullable String name,
                   @Nullable String sortName,
                   @Nullable String gameId,
                   @Nullable String coverImageFilePath,
                   boolean isIgnored,
                   boolean isFavourite,
                   long updatedTimestamp,
                   @Nullable ReleaseDate2 releaseDate,
                   @Nullable PlayStats userData,
                   @Nullable ScraperData2 scraperDataDto) {
        this.contentUri = contentUri;
        this.platformUid = platformUid;
        this.platformConfigurationKey = platformConfigurationKey;
        this.emulatorAppPackageName = emulatorAppPackageName;
        this.emulatorAppCore = emulatorAppCore;
        this.emulatorAppSource = emulatorAppSource;
        this.name = name;
        this.sortName = sortName;
        this.gameId = gameId;
        this.coverImageFilePath = coverImageFilePath;
        this.isIgnored = isIgnored;
        this.isFavourite = isFavourite;
        this.updatedTimestamp = updatedTimestamp;
        this.releaseDate = releaseDate;
        this.userData = userData;
        this.scraperDataDto = scraperDataDto;
    }

    /**
     * Copies the given game; contentUri and platformUid are always taken over, every other
     * value is taken over from the game where its bit in the mask is set.
     */
    public static GameDto copy$default(
            GameDto game, String platformConfigurationKey, String emulatorAppPackageName, String emulatorAppCore,
            String emulatorAppSource, String name, String sortName, String gameId, String coverImageFilePath,
            boolean isIgnored, boolean isFavourite, long updatedTimestamp, ReleaseDate2 releaseDate,
            PlayStats userData, ScraperData2 scraperDataDto, int mask) {
        // For example, mask 4 | 64 = 68 keeps the game's platformConfigurationKey and name and
        // takes the remaining twelve values from the arguments, while mask 0 takes every value
        // except contentUri and platformUid from the arguments.
        return new GameDto(
                game.contentUri, game.platformUid,
                (mask & 4) != 0 ? game.platformConfigurationKey : platformConfigurationKey,
                (mask & 8) != 0 ? game.emulatorAppPackageName : emulatorAppPackageName,
                (mask & 16) != 0 ? game.emulatorAppCore : emulatorAppCore,
                (mask & 32) != 0 ? game.emulatorAppSource : emulatorAppSource,
                (mask & 64) != 0 ? game.name : name, (mask & 128) != 0 ? game.sortName : sortName,
                (mask & 256) != 0 ? game.gameId : gameId,
                (mask & 512) != 0 ? game.coverImageFilePath : coverImageFilePath,
                (mask & 1024) != 0 ? game.isIgnored : isIgnored, (mask & 2048) != 0 ? game.isFavourite : isFavourite,
                (mask & 4096) != 0 ? game.updatedTimestamp : updatedTimestamp,
                (mask & 8192) != 0 ? game.releaseDate : releaseDate, (mask & 16384) != 0 ? game.userData : userData,
                (mask & 32768) != 0 ? game.scraperDataDto : scraperDataDto);
    }

    @NonNull
    public String toString() {
        // Lists every field in declaration order; null fields print as null.
        return "GameDto(contentUri=" + this.contentUri + ", platformUid=" + this.platformUid + ", platformConfigurationKey=" + this.platformConfigurationKey + ", emulatorAppPackageName=" + this.emulatorAppPackageName + ", emulatorAppCore=" + this.emulatorAppCore + ", emulatorAppSource=" + this.emulatorAppSource + ", name=" + this.name + ", sortName=" + this.sortName + ", gameId=" + this.gameId + ", coverImageFilePath=" + this.coverImageFilePath + ", isIgnored=" + this.isIgnored + ", isFavourite=" + this.isFavourite + ", updatedTimestamp=" + this.updatedTimestamp + ", releaseDate=" + this.releaseDate + ", userData=" + this.userData + ", scraperDataDto=" + this.scraperDataDto + ")";
    }

    public int hashCode() {
        // A 31-multiplier fold in declaration order, split over two statements: this one covers
        // contentUri through name, and the next continues from sortName. Each null field
        // contributes 0, so two hashes a and b fold to a * 31 + b before the next multiply.
        int i = ((((((((((((this.contentUri.hashCode() * 31) + Integer.hashCode(this.platformUid)) * 31) + this.platformConfigurationKey.hashCode()) * 31) + this.emulatorAppPackageName.hashCode()) * 31) + this.emulatorAppCore.hashCode()) * 31) + this.emulatorAppSource.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.sortName;
        int i2 = 0;
        // The booleans use Boolean.hashCode and the timestamp uses Long.hashCode, so every
        // primitive mixes into the sum.
        int hashCode = (((((((((((((((i + (str == null ? 0 : str.hashCode())) * 31) + (this.gameId == null ? 0 : this.gameId.hashCode())) * 31) + (this.coverImageFilePath == null ? 0 : this.coverImageFilePath.hashCode())) * 31) + Boolean.hashCode(this.isIgnored)) * 31) + Boolean.hashCode(this.isFavourite)) * 31) + Long.hashCode(this.updatedTimestamp)) * 31) + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31) + (this.userData == null ? 0 : this.userData.hashCode())) * 31;
        // scraperDataDto is added last with no trailing multiply, and i2 stays 0 when it is null.
        if (this.scraperDataDto != null) {
            i2 = this.scraperDataDto.hashCode();
        }
        return hashCode + i2;
    }

    public boolean equals(@Nullable Object o) {
        if (this != o) {
            // The type check comes first, so null or another class yields false; the field
            // comparisons then stop at the first mismatch, starting with contentUri.
            return (o instanceof GameDto) && y62.u(this.contentUri, ((GameDto) o).contentUri) && this.platformUid == ((GameDto) o).platformUid && y62.u(this.platformConfigurationKey, ((GameDto) o).platformConfigurationKey) && y62.u(this.emulatorAppPackageName, ((GameDto) o).emulatorAppPackageName) && y62.u(this.emulatorAppCore, ((GameDto) o).emulatorAppCore) && y62.u(this.emulatorAppSource, ((GameDto) o).emulatorAppSource) && y62.u(this.name, ((GameDto) o).name) && y62.u(this.sortName, ((GameDto) o).sortName) && y62.u(this.gameId, ((GameDto) o).gameId) && y62.u(this.coverImageFilePath, ((GameDto) o).coverImageFilePath) && this.isIgnored == ((GameDto) o).isIgnored && this.isFavourite == ((GameDto) o).isFavourite && this.updatedTimestamp == ((GameDto) o).updatedTimestamp && y62.u(this.releaseDate, ((GameDto) o).releaseDate) && y62.u(this.userData, ((GameDto) o).userData) && y62.u(this.scraperDataDto, ((GameDto) o).scraperDataDto);
        }
        return true;
    }
}
