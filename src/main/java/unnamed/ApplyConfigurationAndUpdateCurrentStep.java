/*
 * Immutable settings action that pairs a colour scheme input with an emulator file item. It
 * compares and hashes by both values, so two instances built from equal parts are interchangeable.
 */
package unnamed;

public final class ApplyConfigurationAndUpdateCurrentStep extends UpdateSettingsAction {
    public final ColorSchemeInput configuration;
    public final EmulatorFileItem step;

    public ApplyConfigurationAndUpdateCurrentStep(ColorSchemeInput colorSchemeInput, EmulatorFileItem fileEntry) {
        this.configuration = colorSchemeInput;
        this.step = fileEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApplyConfigurationAndUpdateCurrentStep) {
            ApplyConfigurationAndUpdateCurrentStep input = (ApplyConfigurationAndUpdateCurrentStep) obj;
            // Both fields must match. A null configuration field would throw here rather than
            // compare unequal.
            if (this.configuration.equals(input.configuration) && this.step.equals(input.step)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 × configuration hash + step hash. For example, hashes 2 and 5 give 67.
        int configurationHash = this.configuration.hashCode() * 31;
        return this.step.hashCode() + configurationHash;
    }

    @Override
    public final String toString() {
        return "ApplyConfigurationAndUpdateCurrentStep(configuration=" + this.configuration + ", step=" + this.step + ")";
    }
}
