package unnamed;

/** Picks a name (and its value) in an empty picker. */
public final class SelectChange implements PickerChange {
    public final String name;
    public final Object index;

    public SelectChange(final String name, final Object index) {
        this.name = name;
        this.index = index;
    }
}
