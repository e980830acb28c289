// Under the name SharedHelpers (the two members BuyLicenseActivity calls): lazy, the Kotlin runtime's
// lazy(mode, initializer), and purchasedIcon, the icon shown once the licence is bought. No line gives
// its vector data: the served Material Icons.Filled.CheckCircle (a guess).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedHelpers {
    private static VectorIcon purchasedIcon;

    private SharedHelpers() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static VectorIcon purchasedIcon() {
        if (purchasedIcon == null) {
            purchasedIcon = new VectorIcon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return purchasedIcon;
    }
}
