/*
 * Converts a timestamp into a calendar date in a given zone, going through LogConfig's instant
 * form, and holds a shared lazily built value.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public abstract class DateUtils {

    public static final LazyValue dateCache;

    static {
        SharedInitializers initializer = new SharedInitializers(15);
        // Built once when the class loads, from a SharedInitializers made with 15.
        dateCache = new LazyValue(initializer);
    }

    public static final LocalDate toLocalDate2(long time, ZoneId zoneId) {
        TimeInstant reference = TimeInstant.DEFAULT;
        // The instant is made from time with zero extra nanoseconds. Its seconds and nanos then
        // build a java.time.Instant, which is placed in zoneId to take its date.
        TimeInstant date = LogConfig.instantOf(time, 0L);
        // getClass() on null throws NullPointerException, so these calls stop a null from going
        // further.
        date.getClass();
        Instant instant = Instant.ofEpochSecond(date.epochSeconds, date.nanos);
        instant.getClass();
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        localDate.getClass();
        return localDate;
    }
}
