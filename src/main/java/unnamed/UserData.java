/*
 * Pairs an optional last start timestamp with an optional start count. Equality, hashing and the
 * string form cover both fields.
 */
package unnamed;

public final class UserData {
    public final Long lastStartTimestamp;
    public final Integer totalStartCount;

    public UserData(Long lastStartTimestamp, Integer totalStartCount) {
        this.lastStartTimestamp = lastStartTimestamp;
        this.totalStartCount = totalStartCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        if (!ObjectUtils.equal(this.lastStartTimestamp, userData.lastStartTimestamp)) {
            return false;
        }
        if (!ObjectUtils.equal(this.totalStartCount, userData.totalStartCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long timestamp = this.lastStartTimestamp;
        int countHash = 0;
        // A null field contributes 0 to the hash. For example, a null timestamp with a count of 3
        // hashes to 0 * 31 + 3 = 3, and a timestamp with a null count hashes to its own hash times
        // 31.
        int hashCode = (timestamp == null ? 0 : timestamp.hashCode()) * 31;
        Integer count = this.totalStartCount;
        if (count != null) {
            countHash = count.hashCode();
        }
        return hashCode + countHash;
    }

    @Override
    public final String toString() {
        return "UserData(lastStartTimestamp=" + this.lastStartTimestamp + ", totalStartCount=" + this.totalStartCount + ")";
    }
}
