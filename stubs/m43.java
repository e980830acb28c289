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
}
