// UI runtime stand-in: the lazy list's nearest item range (an IntRange of item indexes around the first visible
// item), as DispatchingTask 10 pairs it with the interval content for the provider's key-index map.
package unnamed;

public final class SizeValue {
    public final int first;
    public final int last;

    public SizeValue(final int first, final int last) {
        this.first = first;
        this.last = last;
    }
}
