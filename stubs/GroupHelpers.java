// Another name of the UI runtime's outlined branch groups (see ComposeGroups).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static RuntimeException noBranchMatched(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, composer2, isNode);
    }
}
