package unnamed;

/**
 * A gallery key held as a boxed int (the SectionKey value class): map keys and values of
 * ShelfSelection.selectedSectionGameKeys (section key -> the selected game's key in it) and shelf
 * positions. Two boxes of the same int are equal, so lookups with a fresh box find the entry.
 */
public final class SectionKey {
    public final int value;

    public SectionKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionKey && ((SectionKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return SectionKeys.format(this.value);
    }
}
