// Stand-in for the text field's KeyboardActions as ComposeSupportKt's name fields build them: what the IME
// action key runs: the action of the Done key (the fields ask for ImeAction 7), a second slot the callers leave
// null, and the mask of the actions left to their defaults (62: only the first is given; a default does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionSet {
    public final Function1 onDone;

    public KeyboardActionSet(final Function1 onDone, final Object unused, final int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
