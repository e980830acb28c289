package unnamed;

/**
 * The licence resources are missing or unreadable; the screen shows R.string.license_content_error.
 */
public final class LicensesFailed implements LicenseState {
    public static final LicensesFailed INSTANCE = new LicensesFailed();

    private LicensesFailed() {
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
