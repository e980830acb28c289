/*
 * Immutable value pairing an emulator app reference with two flags: whether the app is custom and
 * whether it is installed. Equality, hashing and text are built from all three fields.
 */
package unnamed;

public final class EmulatorAppAndInstallInformation {
    public final RouteRef emulatorApp;
    public final boolean isCustom;
    public final boolean isInstalled;

    public EmulatorAppAndInstallInformation(RouteRef emulatorApp, boolean isCustom, boolean isInstalled) {
        this.emulatorApp = emulatorApp;
        this.isCustom = isCustom;
        this.isInstalled = isInstalled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmulatorAppAndInstallInformation)) {
            return false;
        }
        EmulatorAppAndInstallInformation other = (EmulatorAppAndInstallInformation) obj;
        return this.emulatorApp.equals(other.emulatorApp)
                && this.isCustom == other.isCustom
                && this.isInstalled == other.isInstalled;
    }

    @Override
    public int hashCode() {
        // The app's hash times 31 is combined with isCustom by HashCodes.combine, and
        // Boolean.hashCode(isInstalled) is added to that. Every field that equals compares
        // therefore feeds the hash.
        int result = HashCodes.combine(this.emulatorApp.hashCode() * 31, 31, this.isCustom);
        return Boolean.hashCode(this.isInstalled) + result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; StringBuilders.appendTail appends the last value and
        // the closing parenthesis.
        return StringBuilders.appendTail(new StringBuilder("EmulatorAppAndInstallInformation(emulatorApp=").append(this.emulatorApp)
                .append(", isCustom=").append(this.isCustom)
                .append(", isInstalled="), this.isInstalled, ")");
    }
}
