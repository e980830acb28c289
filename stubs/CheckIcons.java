// The icon of a "yes" option (Icons.Filled.Check) under the name CheckIcons callers use; LayoutHelpers.noIcon
// is its "no" partner.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class CheckIcons {
    public static VectorIcon yesIcon() {
        return new VectorIcon(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    private CheckIcons() {
    }
}
