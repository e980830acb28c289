package unnamed;

/**
 * The key test passed; one shared instance.
 */
public final class TestSuccess implements TestState {
    public static final TestSuccess a = new TestSuccess();

    private TestSuccess() {
    }
}
