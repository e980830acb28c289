// Stand-in name for a Compose material icon getter (Icons.Filled.*) that the gallery's recents section calls as lb3.G(); hands on to the served icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class lb3 {
    private lb3() {
    }

    public static ImageVector G() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }
}
