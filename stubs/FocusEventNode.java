// Stand-in for the UI runtime's focus event modifier node: told its target's focus state when it changes.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
