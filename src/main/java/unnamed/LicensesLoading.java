package unnamed;

/**
 * The licence list is still being read; StoreViewModel starts in this state.
 */
public final class LicensesLoading implements LicenseState {
    public static final LicensesLoading INSTANCE = new LicensesLoading();

    private LicensesLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
