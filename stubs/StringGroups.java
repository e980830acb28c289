// Another name of the UI runtime's string resource read in a group (see ComposeGroups).
package unnamed;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, composer2, isNode);
    }
}
