// Stand-in for the core of the UI runtime's clickable modifier: a tap that starts and ends on this
// node (and on no clickable node inside it) calls onClick while enabled. The host view finds it.
// Enabled, it is also a focus target (FocusOwner): Enter clicks it, and while focused it draws the
// default indication's focus state (black at 10% over its bounds). onLongClick (combinedClickable, may be null)
// runs instead of onClick for a tap held past the long-press timeout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends ModifierElement implements DrawElement {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    // Set by the focus owner; not part of the value.
    boolean focused;

    public ClickElement(boolean enabled, Function0 onClick) {
        this(enabled, onClick, null);
    }

    public ClickElement(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void draw(DrawScope scope) {
        scope.drawContent();
        if (this.focused) {
            scope.drawRect(0xFF000000L << 32, 0L, scope.getSize(), 0.1F);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickElement && ((ClickElement) other).enabled == this.enabled
                && ((ClickElement) other).onClick == this.onClick && ((ClickElement) other).onLongClick == this.onLongClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onClick) * 2 + (this.enabled ? 1 : 0);
    }
}
