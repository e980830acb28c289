package unnamed;

/**
 * No key test has run yet; one shared instance (ScreenContentLambda4 2 shows the idle label for it).
 */
public final class TestIdle implements TestState {
    public static final TestIdle a = new TestIdle();

    private TestIdle() {
    }
}
