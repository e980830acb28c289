package unnamed;

/**
 * The scraper API key page's save-and-test row (ScreenContentLambda4 2): pending while a save/test
 * runs (the save button shows its progress), and the last key test's result.
 */
public final class ElementState {
    public final boolean pending;
    public final TestState testState;

    public ElementState(boolean pending, TestState testState) {
        this.pending = pending;
        this.testState = testState;
    }
}
