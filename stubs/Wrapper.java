// A merged two-value holder: a kind and the two values it was built with.
package unnamed;

public final class Wrapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public Wrapper(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
