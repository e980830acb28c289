// The clickable modifiers under the name ComposeSupportKt's platform image card calls: clickable(enabled,
// indication, interactionSource, onClick) with the mask of the parameters left to their defaults (1: enabled,
// then true), and the combined click with a long press (vy.q's shape); both are a ClickElement.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static AnyModifier clickable(final Modifier modifier, final boolean enabled, final Object indication,
            final d73 interactionSource, final Function0 onClick, final int defaults) {
        return (AnyModifier) modifier.then(new ClickElement((defaults & 1) != 0 || enabled, onClick));
    }

    public static AnyModifier clickableWithLongPress(final Modifier modifier, final Function0 onClick,
            final d73 interactionSource, final Function0 onLongClick) {
        return (AnyModifier) modifier.then(new ClickElement(true, onClick, onLongClick));
    }
}
