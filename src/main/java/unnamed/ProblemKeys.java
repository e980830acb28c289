/*
 * Declares metadata keys, each pairing a name with a value type. Only the cause key, typed
 * Throwable, is kept in a field.
 */
package unnamed;

public abstract class ProblemKeys {
    public static final bn6 causeKey = new bn6("cause", Throwable.class, false, 0);

    static {
        new bn6("ratelimit_count", Integer.class, false, 0);
        new bn6("sampling_count", Integer.class, false, 0);
        new bn6("ratelimit_period", sm6.class, false, 0);
        new bn6("skipped", Integer.class, false, 0);
        new vm6("group_by", Object.class, true, 0);
        new bn6("forced", Boolean.class, false, 0);
        new vm6("tags", zo6.class, false, 0);
        new bn6("stack_size", cn6.class, false, 0);
    }
}
