/*
 * Reports window bounds and display density: activity bounds come from a calculator chosen by API
 * level, while context bounds and density are read from the WindowManager's current window
 * metrics. The two constants are separate instances of this stateless class and behave
 * identically.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, WindowMetricsProvider {
    public static final WindowMetricsCalculator ALTERNATE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator DEFAULT = new WindowMetricsCalculator();

    @Override
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsInfo computeActivityBounds(Activity activity, DensityProvider densityProvider) {
        WindowBoundsCompat.Companion.getClass();
        // Devices at SDK level 30 or higher use Api30BoundsCalculator; older ones use
        // Converters.LEGACY_BOUNDS_CALCULATOR.
        Rect rect = (Build.VERSION.SDK_INT >= 30 ? Api30BoundsCalculator.INSTANCE : Converters.LEGACY_BOUNDS_CALCULATOR).computeBounds(activity);
        WindowBounds bounds = new WindowBounds(rect);
        // Density comes from the supplied provider rather than from this class, so callers can
        // substitute their own source.
        return new WindowMetricsInfo(bounds, densityProvider.getDensity(activity));
    }

    @Override
    public WindowMetricsInfo computeContextBounds(Context context, DensityProvider densityProvider) {
        WindowManager systemService;
        // Non-UI contexts fall back to the application context's window manager.
        if (context.isUiContext()) {
            systemService = context.getSystemService(WindowManager.class);
        } else {
            systemService = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Both bounds and density come from the same window manager chosen above; requireNonNull
        // throws NullPointerException if the bounds are null.
        return new WindowMetricsInfo(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), systemService.getCurrentWindowMetrics().getDensity());
    }
}
