// The composition local of the gallery's text colours (c; see e66). The readers draw captions with a shadow
// over the backdrop, so a reader under no provider gets light text with a dark shadow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d66 {
    public static final ThemeLocalKey c = new ThemeLocalKey(1, (Function0) () -> new e66(0xFFFFFFFFL << 32, v60.b));

    private d66() {
    }

    // ScreenContentLambda 15's display option (dead, no modifier given): no line shows its content; an empty node.
    public static void a(final Float value, final DisplayOption option, final ea0 content, final ob0 composer, final int changed) {
        rw2.h(composer, b53.b);
    }
}
