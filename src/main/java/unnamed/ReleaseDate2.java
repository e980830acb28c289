/*
 * Holds a release date as three ints that are compared field by field. Two dates are equal, and
 * hash alike, only when day, month and year all match.
 */
package unnamed;

/**
 * Release date embedded in Game and GameApp rows (release_date_day, _month, _year).
 */
public final class ReleaseDate2 {
    public final int day;
    public final int month;
    public final int year;

    public ReleaseDate2(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDate2)) {
            return false;
        }
        ReleaseDate2 other = (ReleaseDate2) obj;
        return this.day == other.day && this.month == other.month && this.year == other.year;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 28, 9, 2001 gives (28*31+9)*31+2001 =
        // 29188.
        return (Integer.hashCode(this.day) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        return "ReleaseDateDto(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
    }
}
