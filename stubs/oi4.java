// The UI runtime's semantics property keys, handing on to the served SemanticsProperties; B is the
// Unit-valued marker that text links set (its place among the properties matches); j is Disabled and w
// VerticalScrollAxisRange (LayoutUtils.collectScrollableNodes).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class oi4 {
    public static final SemanticsPropertyKey B = SemanticsProperties.INSTANCE.getLinkTestMarker();
    public static final SemanticsPropertyKey j = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey w = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private oi4() {
    }
}
