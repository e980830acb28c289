/*
 * Has no fields: every instance compares equal to every other, hashes alike and prints
 * displayNotificationBadgeOnSettings as false.
 */
package unnamed;

public final class FeatureConfigurationState {

    public final boolean equals(Object obj) {
        {
            if (this != obj) {
                if (!(obj instanceof FeatureConfigurationState)) {
                    return false;
                }
            }
            return true;
        }
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so every instance hashes to 1237.
        final int result = Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureConfigurationState(displayNotificationBadgeOnSettings=" + false + ")";
    }
}
