// Compose text's StaticLayoutFactory35 under the callers' name (the served one is package-private): API 35 bounds-for-width off.
package unnamed;

import android.text.StaticLayout;

public final class go3 {
    private go3() {
    }

    public static void d(final StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
