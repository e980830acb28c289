// The icon of a platform whose games come from a gamelist file (ContentLambda3's platform label). No line names the
// icon: the served material Filled.List icon (a guess), handed on as SaveIcon does.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class GamelistIcon {
    private GamelistIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ListKt.getList(Icons.Filled.INSTANCE));
    }
}
