// Another name of the UI runtime's updateChangedFlags (see ComposerHandle), and the parameter checks of a
// screen container's content lambda (forScopeAndPadding).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }

    // The content lambda's scope and inner padding must not be null (the compiled parameter checks);
    // the change bits pass through, so the caller's own changed(padding) test still runs.
    public static int forScopeAndPadding(int flags, BoxConstraintsScope scope, gj3 padding) {
        java.util.Objects.requireNonNull(scope, "scope");
        java.util.Objects.requireNonNull(padding, "padding");
        return flags;
    }
}
