// Stand-in for the UI runtime's materializeModifier under the name wu0 (a holder of several library
// helpers; only J, t (kotlinx.coroutines' delay), A (a key event's type, as Action.type), z (a key event's key) and q (kotlin's closeFinally) are here): the modifier as it goes on the node. Modifiers here are made whole when
// created, so it is the same chain.
package unnamed;

public final class wu0 {
    // closeFinally: closes the resource; a failure while closing after cause is added to cause.
    public static void q(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                wu0.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static e53 J(ComposerHandle composer, e53 modifier) {
        return modifier;
    }

    // delay(millis) started from a state machine; the completion is taken as Object so that
    // Kotlin callers pass their own continuation instead of seeing a suspend function.
    public static Object t(long millis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    // The key event type as the UI toolkit numbers it: 1 key up, 2 key down.
    public static int A(android.view.KeyEvent keyEvent) {
        return Action.type(keyEvent);
    }

    // The key of the event as the UI toolkit packs it: the native key code in the high 32 bits.
    public static long z(android.view.KeyEvent keyEvent) {
        return oh2.key(keyEvent.getKeyCode());
    }

    private wu0() {
    }
}
