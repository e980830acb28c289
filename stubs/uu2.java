// Obfuscated name for the Kotlin stdlib's range helpers: a thin class handing on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class uu2 {
    private uu2() {
    }

    // coerceIn: value clamped to [minimum, maximum]
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
