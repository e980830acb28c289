// Stand-in holder for the UI runtime's effect functions under the es1-style names (a merged holder: only
// the members its callers use here): E and F are LaunchedEffect with one and two keys, h is
// DisposableEffect, P is SideEffect, W makes the rememberCoroutineScope scope and h0 is isActive; i is
// RectangleShape; o0 is Rect.roundToIntRect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class op6 {
    // RectangleShape (the divider and border backgrounds).
    public static final a50 i = new a50();

    private op6() {
    }

    public static void E(Object composer, Object task, Object key) {
        Effects.launched(composer, task, key);
    }

    public static void F(Object key1, Object key2, Object task, Object composer) {
        Effects.launched(composer, task, key1, key2);
    }

    public static void h(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void P(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    public static Effects.RememberedScope W(Object composer) {
        return Effects.rememberScope(composer);
    }

    public static boolean h0(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    // Rect.roundToIntRect(): each edge rounded to the nearest pixel.
    public static v52 o0(final t04 rect) {
        return new v52(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
