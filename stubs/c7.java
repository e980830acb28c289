// Stand-in for the graphics runtime's AndroidCanvas under the name c7: the l20 calls on the android Canvas a.
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

public final class c7 implements l20 {
    public Canvas a;

    public c7(final Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void k() {
        this.a.save();
    }

    @Override
    public void h() {
        this.a.restore();
    }

    // Z ordering exists on Q and later only; older canvases draw in order.
    @Override
    public void r() {
        if (Build.VERSION.SDK_INT >= 29) {
            this.a.enableZ();
        }
    }

    @Override
    public void m() {
        if (Build.VERSION.SDK_INT >= 29) {
            this.a.disableZ();
        }
    }

    @Override
    public void s(final db path) {
        this.a.clipPath(path);
    }

    @Override
    public void clipRect(final t04 rect) {
        this.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
