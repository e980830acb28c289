/*
 * Value-style action that carries the replacement step for the current editor position; equality
 * and hashing depend only on step.
 */
package unnamed;

public final class UpdateCurrentStep extends UpdateSettingsAction {

    public final IndexedEntry step;

    public UpdateCurrentStep(final IndexedEntry step) {
        this.step = step;
    }

    @Override
    public final boolean equals(final Object other) {
        final boolean equal;

        if (this != other) {
            if (other instanceof UpdateCurrentStep) {
                final UpdateCurrentStep that = (UpdateCurrentStep) other;
                // A null step makes equals and hashCode throw NullPointerException, because both
                // call methods on it.
                equal = step.equals(that.step);
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return step.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCurrentStep(step=" + step + ")";
    }
}
