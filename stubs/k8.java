// Stand-in for an R8-merged icon holder under the name k8 (only F() here; k8's other members in other files are other
// things). F() is the trailing icon of the option rows (settings platforms row, UiHelpers and AppearanceUiKt rows); no
// line names it: the served Material icon for a row that leads further, Icons.Filled.KeyboardArrowRight (a guess).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class k8 {
    public static e02 F() {
        return new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }

    private k8() {
    }
}
