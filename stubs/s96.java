// Stand-in name for the Compose material icon getters: the gallery's "all" section calls s96.n() (Icons.Filled.Apps),
// the emulator-apps wizard step s96.q() (its step icon, held as an e02); both hand on to the served icons.
// j and l are the focusable modifier under this name.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s96 {
    private s96() {
    }

    // focusable() and focusable(interactionSource) with the default mask (GalleryScreens' pager and root):
    // this runtime's focus targets are its clickable nodes (see FocusSupport), so the modifier is returned as it is.
    public static e53 j(e53 modifier) {
        return modifier;
    }

    public static e53 l(e53 modifier, d73 interactionSource, int defaults) {
        return modifier;
    }

    public static ImageVector n() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    // The emulator-apps step icon. Nothing in the tree names it; the outlined apps icon matches the
    // step's outlined folder icon (FoldersSelection) and its subject (apps).
    public static e02 q() {
        return new VectorIcon(androidx.compose.material.icons.outlined.AppsKt.getApps(Icons.Outlined.INSTANCE));
    }

    // e is kotlin's checkRadix (CharsKt, same merged holder): a radix outside 2..36 is rejected; returns it.
    public static int e(final int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
