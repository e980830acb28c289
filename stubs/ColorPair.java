// The UI runtime's pair of colour longs ViewModelFactory 1 lerps between (start, end: as a top app bar's
// container and scrolled-container colours); reached only from that variant, which nothing constructs.
package unnamed;

public final class ColorPair {
    public final long start;
    public final long end;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
