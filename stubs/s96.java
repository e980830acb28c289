// Stand-in name for a Compose material icon getter (Icons.Filled.*) that the gallery's "all" section calls as s96.n(); hands on to the served icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s96 {
    private s96() {
    }

    public static ImageVector n() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }
}
