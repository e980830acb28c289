// Stand-in for an R8-merged icon holder under the name k8 (only F(), k, T and S here; k8's other members in other files are
// other things). k is the "completing, waiting for children" answer of ac4.X and T kotlinx' unboxState (the final value
// of a completed coroutine state), as SettingsUiUtils.startCoroutineUndispatched reads them. F() is the trailing icon of the option rows (settings platforms row, UiHelpers and AppearanceUiKt rows); no
// line names it: the served Material icon for a row that leads further, Icons.Filled.KeyboardArrowRight (a guess).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class k8 {
    public static e02 F() {
        return new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }

    // IntSize.toSize: two packed ints (width in the high 32 bits) as two packed floats.
    public static long S(final long size) {
        return DrawScope.packFloats((int) (size >> 32), (int) size);
    }

    private k8() {
    }

    public static final Object k = new Object();

    public static Object T(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // The text field's selection handles for a selection manager (ComposeLambda 7 restarts it; a variant nothing
    // constructs, D1). The stand-in text field shows no selection handles, so there is nothing to draw.
    public static void v(final ho5 manager, final ob0 composer, final int changed) {
    }
}
