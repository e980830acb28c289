// The UI runtime's semantics action keys under the name fi4, handing on to the served SemanticsActions: e is
// ScrollByOffset (what a scroll capture candidate must offer).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class fi4 {
    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();

    private fi4() {
    }
}
