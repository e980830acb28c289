// The activity library's API 36 read of the platform back event under the name ty: b is its frame time.
// The SDK this builds against (API 35) lacks the getter, so it is looked up at run time; callers call b only
// on API 36 and later, and get 0 if the getter is missing.
package unnamed;

import android.window.BackEvent;

public final class ty {
    public static long b(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    private ty() {
    }
}
