package unnamed;

/**
 * The key test was refused (wrong credentials); one shared instance.
 */
public final class TestFailure implements TestState {
    public static final TestFailure a = new TestFailure();

    private TestFailure() {
    }
}
