// The UI runtime's group entry (Compose's KeyInfo) under the name ViewModelFactory case 3 uses: the
// group's int key (index) and its optional object key (value).
package unnamed;

public final class SlotEntry {
    public final int index;
    public final Object value;

    public SlotEntry(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }
}
