/*
 * Immutable pair of a name and an integer count, built on LabeledBase.
 */
package unnamed;

public final class LabeledCount extends LabeledBase {
    public final String name;
    public final int count;

    public LabeledCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
