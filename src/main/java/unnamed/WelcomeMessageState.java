/*
 * An immutable value holding how many game apps were inserted automatically, with equality, hash
 * and text all derived from that one count.
 */
package unnamed;

public final class WelcomeMessageState {

    public final int amountOfAutoInsertedGameApps;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof WelcomeMessageState) && this.amountOfAutoInsertedGameApps == ((WelcomeMessageState) o).amountOfAutoInsertedGameApps;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
        return Integer.hashCode(this.amountOfAutoInsertedGameApps);
    }

    public final String toString() {
        return HashCombiner.joinWrapped(this.amountOfAutoInsertedGameApps, "WelcomeMessageState(amountOfAutoInsertedGameApps=", ")");
    }

    public WelcomeMessageState(int i) {
        this.amountOfAutoInsertedGameApps = i;
    }
}
