// Second name of edge-to-edge (enableEdgeToEdge) in some activities: hands on to EdgeToEdgeHelper.enable.
package unnamed;

import androidx.activity.ComponentActivity;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdgeHelper.enable(activity);
    }
}
