// The colour helpers under the name e80, handed on to the served androidx ColorUtils: b composites a
// colour over a background, d replaces a colour's alpha (0..255).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class e80 {
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    private e80() {
    }
}
