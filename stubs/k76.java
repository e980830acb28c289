// Stand-in holder for android.view.WindowInsets.Type under the decompiled name: n() is systemBars()
// (API 30), the only member AppearanceUiKt calls.
package unnamed;

import android.view.WindowInsets;

public final class k76 {
    private k76() {
    }

    public static int n() {
        return WindowInsets.Type.systemBars();
    }
}
