// An R8-merged class under the name XPathNode: the base of the plain value objects LoadAction, TransparentColor and
// SelectSettingWrapper (they override only equals, hashCode and toString). Other files call static helpers of the
// same merged class (coerceIn, isWhitespace, ...); those come here with the files that call them.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public abstract class XPathNode {

    // Kotlin's coerceIn over the slider's range (min and max in either order, as SliderKeyHandler's step allows).
    public static float coerceValue(final float value, final SliderState state) {
        final float low = Math.min(state.min, state.max);
        final float high = Math.max(state.min, state.max);
        return Math.max(low, Math.min(value, high));
    }

    // Kotlin's Int.coerceIn(minimumValue, maximumValue): throws when the range is empty.
    public static int coerceIn(final int value, final int minimum, final int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return Math.max(minimum, Math.min(value, maximum));
    }

    // Kotlin's Char.isWhitespace (CharStream.expectWhitespace).
    public static boolean isWhitespace(final char c) {
        return CharsKt.isWhitespace(c);
    }

    // Kotlin's start until end (CharStream.skipUntilString compares the characters after the first).
    public static IntRange indexRange(final int start, final int end) {
        return RangesKt.until(start, end);
    }
}
