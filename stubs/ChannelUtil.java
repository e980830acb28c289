// Stand-in for a holder of Kotlin helpers under the name ChannelUtil (only the members some built
// caller needs are here): coerceIn is kotlin.ranges coerceIn for ints; send is trySend on a channel from
// code that cannot suspend (on an unlimited channel it never waits).
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelUtil {
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static Object send(final SendChannel channel, final Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }

    private ChannelUtil() {
    }
}
