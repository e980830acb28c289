/*
 * Holds an immutable, value-compared settings record whose flags word is built from a secure
 * switch, a SecureFlagPolicy and an allowRecords switch. The other three booleans are always true,
 * and protocolVersion is always 1002.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SettingsState {
    public final int flags;
    public final boolean inheritsParent;
    public final boolean allowRead;
    public final boolean allowWrite;
    public final boolean allowExecute;
    public final int protocolVersion;

    /**
     * Bit 1 of mask forces secure to false, bit 8 sets allowRecords, and the policy is always
     * Inherit. For example, mask 1 gives flags 262152 | 512 = 262664 with inheritsParent true.
     */
    public SettingsState(int mask, boolean secure) {
        this((mask & 1) != 0 ? false : secure,
                SecureFlagPolicy.Inherit,
                (mask & 8) != 0);
    }

    public SettingsState(boolean secure, SecureFlagPolicy securityPolicy, boolean allowRecords) {
        pw0 debugLevel = ub.a;

        // The insecure value differs from the secure one by 8; SecureOn then adds 8192, and
        // denying records adds 512.
        int fl = secure ? 262144 : 262152;

        if (securityPolicy == SecureFlagPolicy.SecureOn) fl |= 8192;

        boolean inheritsParent = securityPolicy == SecureFlagPolicy.Inherit;
        if (!allowRecords) fl |= 512;

        this.flags = fl;
        this.inheritsParent = inheritsParent;
        this.allowRead = true;
        this.allowWrite = true;
        this.allowExecute = true;
        this.protocolVersion = 1002;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsState)) return false;
        SettingsState other1 = (SettingsState) other;
        return this.flags == other1.flags && this.inheritsParent == other1.inheritsParent && this.allowRead == other1.allowRead && this.allowWrite == other1.allowWrite &&
                this.allowExecute == other1.allowExecute && this.protocolVersion == other1.protocolVersion;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, plus a constant false, so the hash depends
        // on nothing that equals ignores.
        return ((HashCombiner2.e(HashCombiner2.e(HashCombiner2.e(HashCombiner2.e(HashCombiner2.e(this.flags * 31, 31, this.inheritsParent), 31, this.allowRead), 31, this.allowWrite), 31, this.allowExecute), 31, false) + this.protocolVersion) * 31);
    }
}
