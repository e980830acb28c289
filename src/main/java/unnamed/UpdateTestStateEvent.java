/*
 * Scraper key event that carries a TestState. Two events are equal when their states are equal,
 * and the hash is the state's own hash.
 */
package unnamed;

public final class UpdateTestStateEvent extends ScraperKeyEvent {
    public final TestState testState;

    public UpdateTestStateEvent(TestState testState) {
        this.testState = testState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateTestStateEvent)) {
            return false;
        }
        else if (!this.testState.equals(((UpdateTestStateEvent)other).testState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.testState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTestState(testState=" + this.testState + ")";
    }
}
