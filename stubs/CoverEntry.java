// A pair of two values (first, second), as the lines that build and read it use it.
package unnamed;

public final class CoverEntry {
    public final Object first;
    public final Object second;

    public CoverEntry(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
