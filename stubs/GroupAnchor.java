// The UI runtime's slot-table Anchor under the name ComposerSetters.moveNodes gives it: a marker on a
// group that follows the group as groups move (location is the group index; a negative location counts
// from the end of the table, as the runtime keeps anchors past the gap).
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
