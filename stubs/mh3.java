// Kotlin's string-template helper under this name: s joins five parts, as a data class toString does.
// g is the UI toolkit's key of a key event (the key code in the high 32 bits, as oh2 packs keys).
// r and u are string concatenations. i, j, m and n make a value and remember it in the composer's current
// slot (a dp size, a focus requester, an interaction source, an int state): callers call them only when the
// slot is empty. w sets the layout node's compound key hash when it is new (Updater.set, outlined). k makes a key hints bar and closes the caller's group. h is a failed precondition's exception.
// l is the outlined key-and-focus chain onKeyEvent(handler).focusRequester(requester).focusable(source) (ComposableLambda3
// spells it out); the int is focusable's default mask.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class mh3 {
    private mh3() {
    }

    public static String s(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static String u(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    public static at0 i(float value, ComposerHandle composer) {
        final at0 size = new at0(value);
        composer.updateRememberedValue(size);
        return size;
    }

    public static qc1 j(ComposerHandle composer) {
        final qc1 requester = new qc1();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static d73 m(ComposerHandle composer) {
        final d73 source = new d73();
        composer.updateRememberedValue(source);
        return source;
    }

    public static ml3 n(int value, ComposerHandle composer) {
        final ml3 state = new ml3(value);
        composer.updateRememberedValue(state);
        return state;
    }

    // applyHash is the init token the callers already ran through b23.u; only the key hash is set here.
    public static void w(int keyHash, ComposerHandle composer, le setKeyHash, ComposerHandle applier, q7 applyHash) {
        final Integer value = keyHash;
        if (composer.inserting || !value.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(value);
            applier.applyChange(setKeyHash, value);
        }
    }

    public static long g(final KeyEvent event) {
        return oh2.key(event.getKeyCode());
    }

    /** The key hints bar for these hints and key hints type (made afresh on each pass, as ComposeSupportKt does). */
    // k is outlined with the tail of the caller's hint branch: every caller opens a replace group for the hints
    // and leaves it to k to close (the flag is end's isNode).
    public static KeyHintBar k(java.util.List hints, ThemeSetting type, Object composer, boolean isNode) {
        final KeyHintBar bar = new KeyHintBar(hints, type);
        ((ComposerHandle) composer).end(isNode);
        return bar;
    }

    // The same three under the names ComposeUtils2 calls them by (j, k, l).
    public static qc1 createFocusRequester(ComposerHandle composer) {
        return j(composer);
    }

    public static KeyHintBar keyHintsBar(java.util.List hints, ThemeSetting type, Object composer, boolean isNode) {
        return k(hints, type, composer, isNode);
    }

    public static AnyModifier focusModifier(Modifier modifier, Function1 onKeyEvent, qc1 requester, d73 interactionSource, int defaults) {
        final gh1 handler = onKeyEvent instanceof gh1 ? (gh1) onKeyEvent : event -> onKeyEvent.invoke(event);
        return CombinedModifier.of(b53.b, l(CombinedModifier.of(b53.b, modifier), handler, requester, interactionSource, defaults));
    }

    public static e53 l(e53 modifier, gh1 onKeyEvent, qc1 requester, d73 interactionSource, int defaults) {
        final Modifier chained = FocusSupport.focusable(
                FocusModifiers.focusRequester(KeyModifiers.onKeyEvent(modifier, onKeyEvent), requester), interactionSource,
                defaults);
        return CombinedModifier.of(b53.b, chained);
    }

    // checkPreconditionNotNull's failure: the exception to throw, with its message.
    public static IllegalStateException h(final String message) {
        return new IllegalStateException(message);
    }
}
