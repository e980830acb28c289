/*
 * Holds the AppSettingsError behind a failed settings-page open, and compares failures by value
 * through that error.
 */
package unnamed;

/** The app's settings page did not open (RowRenderer.openAppSettings); error says why. */
public final class AppSettingsFailure implements AppSettingsResult {
    public final AppSettingsError error;

    public AppSettingsFailure(final AppSettingsError error) {
        this.error = error;
    }

    @Override
    public boolean equals(final Object other) {
        // Equal when the other is a failure with an equal error; hashCode below matches this, and
        // both need a non-null error.
        return this == other || (other instanceof AppSettingsFailure && this.error.equals(((AppSettingsFailure) other).error));
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
