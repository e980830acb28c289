// Stand-in for the UI runtime's focus state of a focus target: focused, a parent of the focused target,
// focused and holding focus (captured), or not focused.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
