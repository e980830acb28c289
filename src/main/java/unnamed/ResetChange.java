package unnamed;

/** Clears the picker back to EmptyState. */
public final class ResetChange implements PickerChange {
    public static final ResetChange INSTANCE = new ResetChange();

    private ResetChange() {
    }
}
