/*
 * Value object naming an app by package, an optional core and a platform configuration key, with
 * equality, hashing and a readable form covering all three. Only core may be null; the other two
 * are checked in the constructor.
 */
package unnamed;

public final class EmulatorAppIdentifier {

    public final String packageName;
    public final String core;
    public final String platformConfigurationKey;

    public EmulatorAppIdentifier(String packageName, String core, String platformConfigurationKey)
    {
        // Calling getClass on each argument throws NullPointerException when packageName or
        // platformConfigurationKey is null, so those fields are never null afterwards.
        packageName.getClass();
        platformConfigurationKey.getClass();
        this.packageName = packageName;
        this.core = core;
        this.platformConfigurationKey = platformConfigurationKey;
    }

    @Override
    public String toString()
    {
        return "EmulatorAppIdentifier(packageName=" + this.packageName + ", core=" + this.core + ", platformConfigurationKey=" + this.platformConfigurationKey + ')';
    }

    @Override
    public int hashCode()
    {
        int result = this.packageName.hashCode();
        String core = this.core;
        // A null core contributes 0. The result is ((packageName hash × 31 + core hash) × 31 + key
        // hash).
        result = (result * 31 + (core == null ? 0 : core.hashCode())) * 31 + this.platformConfigurationKey.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmulatorAppIdentifier)) {
            return false;
        } else {
            final EmulatorAppIdentifier identifier = (EmulatorAppIdentifier) other;
            // Fields are compared with ObjectUtils.disabledAlpha3 in declaration order, and the
            // first mismatch returns false.
            if (!ObjectUtils.disabledAlpha3(this.packageName, identifier.packageName)) {
                return false;
            } else if (!ObjectUtils.disabledAlpha3(this.core, identifier.core)) {
                return false;
            } else {
                return ObjectUtils.disabledAlpha3(this.platformConfigurationKey, identifier.platformConfigurationKey);
            }
        }
    }
}
