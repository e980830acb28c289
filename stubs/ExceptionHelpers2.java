// Kotlin runtime's reflective Throwable.addSuppressed(Throwable), null when the runtime has none.
package unnamed;

import java.lang.reflect.Method;

public final class ExceptionHelpers2 {
    /**
     * Unlike the Kotlin runtime's reflective lookup, getSuppressed is not looked up here.
     */
    public static final Method addSuppressedMethod = find();

    private ExceptionHelpers2() {
    }

    private static Method find() {
        for (final Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
