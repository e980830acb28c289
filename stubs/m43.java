// Stand-in for the UI toolkit's Android-graphics interop helper under the name m43: w is
// RectF.toComposeRect() (ComposeHelpers.toComposeRect does the same).
package unnamed;

import android.graphics.RectF;

public final class m43 {
    private m43() {
    }

    public static t04 w(RectF rect) {
        return new t04(rect.left, rect.top, rect.right, rect.bottom);
    }

    // The future's compare-and-set on a field updater (or6, the updater-based atomic helper): retried while the field
    // still holds the expected value, so a spurious failure does not count as a lost race.
    public static boolean C(java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater, Object target, Object expect,
            Object update) {
        while (!updater.compareAndSet(target, expect, update)) {
            if (updater.get(target) != expect) {
                return false;
            }
        }
        return true;
    }
}
