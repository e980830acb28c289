/*
 * Immutable value that pairs a PlatformConfiguration with a flag for the save button, with
 * equality, hash and text built from both fields.
 */
package unnamed;

public final class UpdateConfigurationAndButtonStates {
    public final PlatformConfiguration platformConfiguration;
    public final boolean isSaveButtonEnabled;

    public UpdateConfigurationAndButtonStates(PlatformConfiguration platformConfiguration, boolean isSaveButtonEnabled) {
        this.platformConfiguration = platformConfiguration;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateConfigurationAndButtonStates)) {
            return false;
        } else {
            UpdateConfigurationAndButtonStates that = (UpdateConfigurationAndButtonStates)other;
            // platformConfiguration is dereferenced here and in hashCode, so a null configuration
            // throws NullPointerException.
            if (!this.platformConfiguration.equals(that.platformConfiguration)) {
                return false;
            } else {
                return this.isSaveButtonEnabled == that.isSaveButtonEnabled;
            }
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a configuration hashing to 2
        // with the flag true gives 2 * 31 + 1231 = 1293.
        int result = this.platformConfiguration.hashCode() * 31;
        return Boolean.hashCode(this.isSaveButtonEnabled) + result;
    }

    @Override
    public String toString() {
        return "UpdateConfigurationAndButtonStates(platformConfiguration=" + this.platformConfiguration + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ")";
    }
}
