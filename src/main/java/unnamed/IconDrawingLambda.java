/*
 * Draws one icon in a style picked by kind: g unpacks a v60 color, a composer and a changed-bits
 * int. It then passes the payload to the matching FileSelectionKt function, either as an
 * ActionEntry's c field, as a Drawable, or as a RemoteAction's icon. Each branch calls
 * composerImpl.T with the low bit of changed and a computed shouldRun, and calls W instead of
 * drawing when T returns false.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class IconDrawingLambda
implements lh1 {
    public final int kind;
    public final Object payload;

    public IconDrawingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object colorValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        fy5 unit = fy5.a;
        Object payload = this.payload;
        boolean shouldRun = false;
        switch (kind) {
            case 0: {
                long color = ((v60)colorValue).a;
                ob0 composer = (ob0)composerValue;
                int changed = ((Number)changedValue).intValue();
                // When neither bit 1 nor bit 2 is set, 4 is added if composer f(color) returns
                // true, else 2; a changed of 16 with f false becomes 18, which makes shouldRun
                // false on the next line.
                if ((changed & 6) == 0) {
                    changed |= ((es1)composer).f(color) ? 4 : 2;
                }
                shouldRun = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                es1 composerImpl = (es1)composer;
                if (composerImpl.T(forceBit, shouldRun)) {
                    // (changed << 3) & 0x70 moves bits 1 to 3 up to bits 4 to 6, so 2 becomes 16
                    // and bit 0 is dropped.
                    FileSelectionKt.iconContent(((ActionEntry)payload).c, color, composerImpl, changed << 3 & 0x70);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                long color = ((v60)colorValue).a;
                ob0 composer = (ob0)composerValue;
                int changed = ((Number)changedValue).intValue();
                shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                es1 composerImpl = (es1)composer;
                if (composerImpl.T(forceBit, shouldRun)) {
                    FileSelectionKt.drawableIcon((Drawable)payload, composerImpl, 48);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
        // Any kind other than 0 and 1 treats the payload as a RemoteAction and draws its platform
        // icon.
        long color = ((v60)colorValue).a;
        ob0 composer = (ob0)composerValue;
        int changed = ((Number)changedValue).intValue();
        shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        es1 composerImpl = (es1)composer;
        if (composerImpl.T(forceBit, shouldRun)) {
            FileSelectionKt.platformIcon(((RemoteAction)payload).getIcon(), composerImpl, 48);
            return unit;
        }
        composerImpl.W();
        return unit;
    }
}
