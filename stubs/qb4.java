// Stand-in under the name qb4 for a composition local of the navigation display: UiHelpers.AnimateScene reads a
// where it would show an overlay scene (the decompiled code stops there). Its default is null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qb4 {
    public static final pw0 a = new pw0(0, (Function0) () -> null);

    private qb4() {
    }
}
