// Stand-in name for the Compose material icon getters: the gallery's "all" section calls s96.n() (Icons.Filled.Apps),
// the emulator-apps wizard step s96.q() (its step icon, held as an e02); both hand on to the served icons.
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

    // The emulator-apps step icon. Nothing in the tree names it; the outlined apps icon matches the
    // step's outlined folder icon (FoldersSelection) and its subject (apps).
    public static e02 q() {
        return new VectorIcon(androidx.compose.material.icons.outlined.AppsKt.getApps(Icons.Outlined.INSTANCE));
    }
}
