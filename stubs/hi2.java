// Stand-in for the UI runtime's key input modifier (KeyInputElement) under the name hi2: onKeyEvent gets
// the keys that reach the node (from the focused node up to the root, as KeyModifiers.onKeyEvent), and
// onPreviewKeyEvent sees them first (from the root down to the focused node); either may be null.
// FocusOwner runs both; a handler answers true when it consumed the key.
package unnamed;

public final class hi2 extends ModifierElement {
    public final gh1 onKeyEvent;
    public final gh1 onPreviewKeyEvent;

    public hi2(final gh1 onKeyEvent, final gh1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof hi2 && ((hi2) other).onKeyEvent == this.onKeyEvent
                && ((hi2) other).onPreviewKeyEvent == this.onPreviewKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onKeyEvent) * 31 + System.identityHashCode(this.onPreviewKeyEvent);
    }
}
