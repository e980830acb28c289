// Stand-in for the UI runtime's materializeModifier under the name wu0 (a holder of several library
// helpers; only J and t (kotlinx.coroutines' delay) are here): the modifier as it goes on the node. Modifiers here are made whole when
// created, so it is the same chain.
package unnamed;

public final class wu0 {
    public static e53 J(ComposerHandle composer, e53 modifier) {
        return modifier;
    }

    // delay(millis) started from a state machine; the completion is taken as Object so that
    // Kotlin callers pass their own continuation instead of seeing a suspend function.
    public static Object t(long millis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    private wu0() {
    }
}
