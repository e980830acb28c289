// The padding helpers under the names LayoutHelpers callers use (they hand on to pk0 and
// PaddingElement), plus the close icon that holder also carries. Values are dp; the *$default
// forms take a mask of the arguments left to their default 0, which the callers already pass as 0.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class LayoutHelpers {
    /** PaddingValues(start, top, end, bottom). */
    public static PaddingSpec createPadding(float start, float top, float end, float bottom, int defaults) {
        return pk0.e(start, top, end, bottom, defaults);
    }

    /** The start padding of padding for the layout direction. */
    public static float startPadding(ModifierParam padding, LayoutDirectionValue layoutDirection) {
        return pk0.o(padding, (im2) layoutDirection);
    }

    /** The end padding of padding for the layout direction. */
    public static float endPadding(ModifierParam padding, LayoutDirectionValue layoutDirection) {
        return pk0.n(padding, (im2) layoutDirection);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier exactPadding(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues), left to right. */
    public static UiModifier paddingFrom(Modifier modifier, ModifierParam padding) {
        return Paddings.padding(modifier, padding.a(im2.Ltr), padding.d(), padding.b(im2.Ltr), padding.c(), 0);
    }

    /** The icon of a "no" option (Icons.Filled.Close). */
    public static VectorIcon noIcon() {
        return new VectorIcon(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    private LayoutHelpers() {
    }
}
