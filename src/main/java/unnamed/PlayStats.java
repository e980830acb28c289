/*
 * Holds three optional play statistics as one immutable value; equals and hashCode read the same
 * three fields, so equal instances hash alike and can serve as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * Play statistics embedded in Game and GameApp rows (last_start_timestamp, total_play_time,
 * total_start_count); each part may be null on its own.
 */
public final class PlayStats {
    public final Long lastStartTimestamp;
    public final Long totalPlayTime;
    public final Integer totalStartCount;

    public PlayStats(Long lastStartTimestamp, Long totalPlayTime, Integer totalStartCount) {
        this.lastStartTimestamp = lastStartTimestamp;
        this.totalPlayTime = totalPlayTime;
        this.totalStartCount = totalStartCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(obj instanceof PlayStats)) {
            return false;
        }
        PlayStats other = (PlayStats) obj;
        // Objects.equals matches two nulls, so instances whose parts are all null are equal.
        return Objects.equals(this.lastStartTimestamp, other.lastStartTimestamp) && Objects.equals(this.totalPlayTime, other.totalPlayTime) && Objects.equals(this.totalStartCount, other.totalStartCount);
    }

    @Override
    public final int hashCode() {
        // A null part adds 0 to the combined hash.
        return Objects.hash(this.lastStartTimestamp, this.totalPlayTime, this.totalStartCount);
    }

    @Override
    public final String toString() {
        return "UserDataDto(lastStartTimestamp=" + this.lastStartTimestamp + ", totalPlayTime=" + this.totalPlayTime + ", totalStartCount=" + this.totalStartCount + ")";
    }
}
