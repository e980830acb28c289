// UI runtime stand-in: two ints restored from a saved list (ModuleInitializer 27 narrows the first two
// numbers of the list into one).
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
