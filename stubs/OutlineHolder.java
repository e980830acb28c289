// Stand-in for the UI runtime's path outline as SwitchLambda2 8 reads it (reached only from variants nothing
// constructs, D2): the outline's path, filled over the content.
package unnamed;

public final class OutlineHolder {
    public final db path;

    public OutlineHolder(db path) {
        this.path = path;
    }
}
