// The icons EmulatorAppSelectionContent draws under this name: installedIcon, the mark after "installed". No line
// gives its vector data: the served Material Icons.Filled.CheckCircle (a guess, as SharedHelpers.purchasedIcon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class IconVectors {
    private static VectorIcon installed;

    private IconVectors() {
    }

    public static VectorIcon installedIcon() {
        if (installed == null) {
            installed = new VectorIcon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return installed;
    }
}
