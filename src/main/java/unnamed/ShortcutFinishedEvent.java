/*
 * Shortcut event carrying a ReloadRequest identifier, with value semantics over that identifier.
 */
package unnamed;

public final class ShortcutFinishedEvent extends ShortcutEvent {
    public final ReloadRequest appShortcutIdentifier;

    public ShortcutFinishedEvent(ReloadRequest appShortcutIdentifier) {
        this.appShortcutIdentifier = appShortcutIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutFinishedEvent)) {
            return false;
        }
        ShortcutFinishedEvent otherEvent = (ShortcutFinishedEvent) other;
        // Equality and hashCode use appShortcutIdentifier alone; a null identifier makes them
        // throw.
        return this.appShortcutIdentifier.equals(otherEvent.appShortcutIdentifier);
    }

    @Override
    public final int hashCode() {
        return this.appShortcutIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as Finished(appShortcutIdentifier=...), using the identifier's own
        // toString.
        return sb.append("Finished(appShortcutIdentifier=").append(this.appShortcutIdentifier).append(")").toString();
    }
}
