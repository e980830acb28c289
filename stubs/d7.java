// Stand-in for the graphics runtime's nativeCanvas accessor under the name d7: b is the android Canvas of a c7.
package unnamed;

import android.graphics.Canvas;

public final class d7 {
    private d7() {
    }

    public static Canvas b(final l20 canvas) {
        return ((c7) canvas).a;
    }
}
