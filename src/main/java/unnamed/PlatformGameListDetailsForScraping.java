/*
 * Pairs one platform's SearchFilter with the list of its game details and compares them by value:
 * two instances are equal when both parts are equal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

public final class PlatformGameListDetailsForScraping {

    @NonNull
    public final SearchFilter platformDetails;

    /**
     * A raw ArrayList, so equality and hashing follow the list's element-wise, order-sensitive
     * rules.
     */
    @NonNull
    public final ArrayList gameDetails;

    public PlatformGameListDetailsForScraping(@NonNull SearchFilter platformDetails,
                                       @NonNull ArrayList gameDetails) {
        this.platformDetails = platformDetails;
        // The list is stored by reference, so later changes to it also change this object's
        // equality and hash.
        this.gameDetails = gameDetails;
    }

    @NonNull
    public String toString() {
        return "PlatformGameListDetailsForScraping(platformDetailsForScraping=" + this.platformDetails + ", gameDetailsForScraping=" + this.gameDetails + ")";
    }

    public int hashCode() {
        // The platform hash times 31 plus the list hash, covering the same two fields that equals
        // compares.
        return (this.platformDetails.hashCode() * 31) + this.gameDetails.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            return (other instanceof PlatformGameListDetailsForScraping) && this.platformDetails.equals(((PlatformGameListDetailsForScraping) other).platformDetails) && this.gameDetails.equals(((PlatformGameListDetailsForScraping) other).gameDetails);
        }
        return true;
    }
}
