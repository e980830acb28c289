package unnamed;

/**
 * The detail a platform row of the settings platforms page shows beside its name: a label, whether it
 * is highlighted, and a count (ComposeUtils.reorderButtons reads all three).
 */
public final class PlatformCount {
    public final String label;
    public final boolean highlighted;
    public final long count;

    public PlatformCount(String label, boolean highlighted, long count) {
        this.label = label;
        this.highlighted = highlighted;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformCount)) {
            return false;
        }
        final PlatformCount that = (PlatformCount) other;
        return java.util.Objects.equals(this.label, that.label) && this.highlighted == that.highlighted
                && this.count == that.count;
    }

    @Override
    public int hashCode() {
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + Boolean.hashCode(this.highlighted);
        return result * 31 + Long.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "PlatformCount(label=" + this.label + ", highlighted=" + this.highlighted + ", count=" + this.count + ")";
    }
}
