// Another name of the UI runtime's outlined group for a branch that matches nothing (see ComposeGroups).
package unnamed;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }
}
