// Compose-style node visibility (library inner part): a hidden node keeps its space but is not shown.
package unnamed;

public enum VisibilityState {
    VISIBLE,
    HIDDEN;

    public final boolean isHidden() {
        return this == HIDDEN;
    }
}
