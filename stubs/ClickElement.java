// Stand-in for the core of the UI runtime's clickable modifier: a tap that starts and ends on this
// node (and on no clickable node inside it) calls onClick while enabled. The host view finds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickElement && ((ClickElement) other).enabled == this.enabled
                && ((ClickElement) other).onClick == this.onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onClick) * 2 + (this.enabled ? 1 : 0);
    }
}
