// Text selection under this name: start and end anchor offsets and whether the handles crossed.
package unnamed;

public final class Transformed {
    public final int start;
    public final int end;
    public final boolean handlesCrossed;

    public Transformed(final int start, final int end, final boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
