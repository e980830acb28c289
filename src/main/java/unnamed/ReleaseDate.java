/*
 * Day, month and year of a release, formatted according to the first app locale. formatDate gives
 * only day and month: month first with a slash when that locale is exactly Locale.US, day first
 * with a dot otherwise. formatWithSeparator appends the same separator and the year inside a
 * Compose group. copy$default builds a copy in which mask bits choose which fields come from the
 * original.
 */
package unnamed;

import java.util.Locale;

public final class ReleaseDate {
    public final int day;
    public final int month;
    public final int year;

    public ReleaseDate(int i, int i2, int i3) {
        this.day = i;
        this.month = i2;
        this.year = i3;
    }

    public static ReleaseDate copy$default(ReleaseDate releaseDate, int i, int i2, int i3, int i4) {
        // Bit 2 keeps the original month and bit 4 the original year; day always comes from i,
        // whatever the mask holds.
        if ((i4 & 2) != 0) {
            i2 = releaseDate.month;
        }
        if ((i4 & 4) != 0) {
            i3 = releaseDate.year;
        }
        return new ReleaseDate(i, i2, i3);
    }

    public final String formatDate() {
        // Only an exact Locale.US match counts; another English locale such as Locale.UK takes the
        // day-first branch.
        boolean b = Equality.areEqual(LocaleProvider.INSTANCE.getLocales().first().locale, Locale.US);
        int i = this.day;
        int i2 = this.month;
        if (b) {
            StringBuilder sb = new StringBuilder();
            // Only values below 10 get a leading zero; for month 3 and day 5 the US result is
            // 03/05.
            if (i2 < 10) {
                sb.append("0");
            }
            sb.append(i2);
            sb.append("/");
            if (i < 10) {
                sb.append("0");
            }
            return sb.append(i).toString();
        }
        // Day-first form, in which the same day and month give 05.03.
        StringBuilder sb3 = new StringBuilder();
        if (i < 10) {
            sb3.append("0");
        }
        sb3.append(i);
        sb3.append(".");
        if (i2 < 10) {
            sb3.append("0");
        }
        return sb3.append(i2).toString();
    }

    public final String formatWithSeparator(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // startGroup and endGroup must stay paired around the work so that the composer's groups
        // stay balanced.
        composerImpl.startGroup(1464612016);
        // Re-reads the locale to pick the separator. For day 5, month 3 and year 7 outside the US
        // this gives 05.03.7, because the year is never padded.
        String sb = new StringBuilder(formatDate()).append(Equality.areEqual(LocaleProvider.INSTANCE.getLocales().first().locale, Locale.US) ? "/" : ".").append(this.year).toString();
        composerImpl.endGroup(false);
        return sb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDate)) {
            return false;
        }
        ReleaseDate releaseDate = (ReleaseDate) obj;
        if (this.day != releaseDate.day || this.month != releaseDate.month || this.year != releaseDate.year) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.year) + HashCombiner.mix(this.month, Integer.hashCode(this.day) * 31, 31);
    }

    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("ReleaseDate(day=").append(this.day).append(", month=").append(this.month).append(", year="), this.year, ")");
    }
}
