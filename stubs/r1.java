// Stand-in holder for the platform API-level helpers (androidx core's ApiNNImpl style, merged) under the
// decompiled names: only the members AppearanceUiKt calls are here (and x, SaveLambda 6's) (the display of a context, the window's
// insets controller and showing/hiding inset types, all from API 30).
package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowInsetsController;

public final class r1 {
    private r1() {
    }

    public static Display i(Context context) {
        return context.getDisplay();
    }

    public static WindowInsetsController k(Window window) {
        return window.getInsetsController();
    }

    public static void s(WindowInsetsController controller, int types) {
        controller.show(types);
    }

    public static void C(WindowInsetsController controller, int types) {
        controller.hide(types);
    }

    // x: the network request is met by these capabilities (none: not met); SaveLambda 6 checks the shared callback's last ones.
    public static boolean x(final android.net.NetworkRequest request, final android.net.NetworkCapabilities capabilities) {
        return capabilities != null && request.canBeSatisfiedBy(capabilities);
    }
}
