// Stand-in for the task library's precondition check: a null value fails with the given message.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
