// Stand-in for the graphics runtime's Paint under the name va: a is the android Paint; c sets the alpha (0 to 1),
// A() a new one (the runtime's Paint() factory; sm6.A in PlatformUiUtils, sm6 being an R8 name of many meanings), d the blend mode (the runtime's numbering, the order of android.graphics.BlendMode), f the colour filter (ov).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;

public final class va {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static va A() {
        return new va();
    }

    public final void c(final float alpha) {
        this.a.setAlpha(Math.round(alpha * 255.0F));
    }

    public final void d(final int blendMode) {
        this.a.setBlendMode(BlendMode.values()[blendMode]);
    }

    public final void f(final ov filter) {
        this.a.setColorFilter(filter == null ? null : new BlendModeColorFilter(DrawScope.toArgb(filter.color), BlendMode.values()[filter.blendMode]));
    }
}
