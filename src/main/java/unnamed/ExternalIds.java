/*
 * Holds a platform configuration's ids at three game databases as one value, any of which may be
 * null. Equality and hashing both use all three fields and tolerate nulls, so two configurations
 * with the same ids, including the same missing ones, compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The ids a platform configuration has at the three game databases, embedded in
 * PlatformConfiguration rows (internetgamesdatabase, rawg, thegamesdatabase); each may be null.
 */
public final class ExternalIds {
    public final String internetGamesDatabase;
    public final String rawg;
    public final String theGamesDatabase;

    public ExternalIds(String internetGamesDatabase, String rawg, String theGamesDatabase) {
        this.internetGamesDatabase = internetGamesDatabase;
        this.rawg = rawg;
        this.theGamesDatabase = theGamesDatabase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalIds)) {
            return false;
        }
        ExternalIds other = (ExternalIds) obj;
        return Objects.equals(this.internetGamesDatabase, other.internetGamesDatabase) && Objects.equals(this.rawg, other.rawg) && Objects.equals(this.theGamesDatabase, other.theGamesDatabase);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the three in order, with a null counting as 0, so swapping two ids
        // usually changes the hash.
        return Objects.hash(this.internetGamesDatabase, this.rawg, this.theGamesDatabase);
    }

    @Override
    public final String toString() {
        // The printed name is UsedIdsDto, not the class name.
        return "UsedIdsDto(internetGamesDatabase=" + this.internetGamesDatabase + ", rawg=" + this.rawg + ", theGamesDatabase=" + this.theGamesDatabase + ")";
    }
}
