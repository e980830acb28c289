// Library inner part: the coroutine runtime's shared sun.misc.Unsafe instance, read for field offsets
// (ResumedFailure reads it as unsafe, other callers as UNSAFE; both are the same instance).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            final Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
