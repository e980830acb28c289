// Stand-in for kotlinx.coroutines' context builder (newCoroutineContext/foldCopies) as
// ComposeSupportKt.runBlockingOn calls it: the added context on top of the original one (no
// copyable thread-context elements or debug ids in this app); and the press-scale pair of the
// platform image card (wd0.i: the interaction source and the scale).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static CoroutineContext newContext(CoroutineContext original, CoroutineContext added,
            boolean isNewCoroutine) {
        return original.plus(added);
    }

    /** The remembered interaction source and the press scale, as a (first, second) pair. */
    public static ValuePair rememberPressScale(ComposerHandle composer) {
        final qk3 press = wd0.i(composer);
        return new ValuePair(press.i, press.j);
    }
}
