// Kotlin runtime's platform check for Throwable.addSuppressed: the Android SDK level (Build.VERSION.SDK_INT
// read by reflection), or null when not running on Android.
package unnamed;

public final class ExceptionHelpers {
    public static final Integer javaVersion = sdkVersion();

    private ExceptionHelpers() {
    }

    private static Integer sdkVersion() {
        try {
            final Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
