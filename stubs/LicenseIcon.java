// The icon of the buy-license row (ContentLambda3 case 25). No line names the icon: the served material Filled.VpnKey
// icon (a guess), handed on as SaveIcon does.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VpnKeyKt;

public final class LicenseIcon {
    private LicenseIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(VpnKeyKt.getVpnKey(Icons.Filled.INSTANCE));
    }
}
