/*
 * Value action that pairs a color scheme input with an indexed entry, with equality, hash and text
 * form all based on both fields.
 */
package unnamed;

public final class ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps extends UpdateSettingsAction {

    public final ColorSchemeInput configuration;
    public final IndexedEntry              step;

    public ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(final ColorSchemeInput configuration, final IndexedEntry step) {
        this.configuration = configuration;
        this.step          = step;
    }

    @Override
    public final boolean equals(final Object o) {
        // Same instance is equal at once; otherwise the object must be this type with an equal
        // configuration and an equal step.
        if (this != o) {
            if (o instanceof ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps) {
                final var other = (ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps) o;

                if (configuration.equals(other.configuration)
                        && step.equals(other.step))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as configuration times 31 plus step, for example hashes 2 and 5
        // give 67, wrapping on int overflow; equal actions therefore share a hash.
        return step.hashCode() + (configuration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(configuration=" + configuration + ", step=" + step + ")";
    }
}
