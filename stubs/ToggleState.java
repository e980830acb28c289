// Compose-style toggleable state (library inner part) of a checkable semantics node.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
