/*
 * Layer transform driven by amount: mode 0 fades and shrinks the layer down to fixed floors, and
 * any other mode only fades it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFadeAction implements Function1 {
    public final int mode;
    public final float amount;

    public ScaleFadeAction(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float amount = this.amount;
        LayerScope scope = (LayerScope) o;
        scope.getClass();
        switch (mode) {
            case 0: {
                // With amount 0.2, scale is 0.8: alpha stays at 0.8 and the scale is raised to its
                // floor of 0.85; alpha never drops below 0.7.
                float scale = 1.0F - amount;
                float max1 = Math.max(scale, 0.7F);
                scope.setAlpha(max1);
                float scaleY = Math.max(scale, 0.85F);
                float scaleYFinal = scaleY;
                scope.setScaleX(scaleYFinal);
                scope.setScaleY(scaleYFinal);
                return unit;
            }
            default: {
                float scale = 1.0F - amount;
                // Alpha is clamped only from below, at 0: amount 1.5 gives 0 and amount 0.4 gives
                // 0.6.
                if (scale < 0.0F) {
                    scale = 0.0F;
                }
                scope.setAlpha(scale);
                return unit;
            }
        }
    }
}
