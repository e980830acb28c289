// Stand-in for the UI runtime's semantics Role under the name ClickRole: the kind of control a clickable is
// (0 button, as the served Role numbers them). This runtime reads no semantics, so it is only held.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(final int value) {
        this.value = value;
    }
}
