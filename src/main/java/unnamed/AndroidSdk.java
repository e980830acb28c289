/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load, so the code also runs
 * where Android classes are absent.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class AndroidSdk {

    public static final Integer sdkInt = getSdkInt();

    private static Integer getSdkInt() {
        Integer result;

        try {
            Class<?> clazz = Class.forName("android.os.Build$VERSION");
            Field fSdkInt = clazz.getField("SDK_INT");
            Object o = fSdkInt.get(null);
            result = o instanceof Integer ? (Integer) o : null;
        } catch (Throwable ignored) {
            result = null;
        }

        // Non-positive, non-Integer or unreadable values all become null.
        return (result != null && result > 0) ? result : null;
    }

}
