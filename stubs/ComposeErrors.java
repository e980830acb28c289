// Another name of the UI runtime's outlined branch groups (a merged holder: only these members are here;
// see ComposeGroups): the branch that matches nothing, and a string resource read in a group.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unmatchedBranch(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static RuntimeException invalidKeyError(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedState(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static RuntimeException noBranchMatched(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, composer2, isNode);
    }

    public static String optionLabel(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, composer2, isNode);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, composer2, isNode);
    }

    // The runtime's internal-error report (ComposerSetters.moveNodes): the slot table is inconsistent.
    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
