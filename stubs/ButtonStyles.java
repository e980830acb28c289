// Stand-in for the merged static holder whose header checks ItemBuilder calls (OkHttp's Headers name and
// value checks: visible ASCII names, values of tab or visible ASCII). Only the members callers call.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static void checkHeaderName(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            final char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(TextFormat.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(TextFormat.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    // SwitchLambda2 25 (which nothing constructs): hands an event to a shared flow (or a function) without suspending.
    public static void send(Object events, Object event) {
        if (events instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow) events).tryEmit(event);
        } else if (events instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) events).invoke(event);
        }
    }
}
