// Stand-in holder for the UI runtime's outlined branch groups under the es1-style names (a merged holder:
// only these members are here): j is the group of a branch that matches nothing, m reads a string
// resource in a group (see ComposeGroups).
package unnamed;

public final class vj5 {
    private vj5() {
    }

    public static RuntimeException j(Object composer, int key, boolean isNode) {
        return ComposeGroups.unexpectedBranch(composer, key, isNode);
    }

    public static String m(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, composer2, isNode);
    }
}
