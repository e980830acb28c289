// UI runtime stand-in: a mutable long kept across calls (DependencyModule 16 starts one at 1).
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder(final long value) {
        this.value = value;
    }
}
