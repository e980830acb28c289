/*
 * Value object that pairs an app shortcut with the reason it failed, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class Failure {
    public final AppShortcut appShortcut;
    public final FailureReason reason;

    public Failure(AppShortcut appShortcut, FailureReason reason) {
        this.appShortcut = appShortcut;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof Failure)) {
                Failure otherFailure = (Failure) other;
                // Both fields must be non-null, because equals is called on them directly.
                if ((appShortcut.equals(otherFailure.appShortcut)) && (reason.equals(otherFailure.reason))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * shortcut hash + reason hash, so equal pairs hash alike and swapping the
        // values usually gives a different result.
        int shortcutHash = appShortcut.hashCode() * 31;
        return reason.hashCode() + shortcutHash;
    }

    @Override
    public final String toString() {
        return "Failure(appShortcut=" + this.appShortcut + ", reason=" + this.reason + ')';
    }
}
