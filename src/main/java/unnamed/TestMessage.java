package unnamed;

/**
 * The key test could not run (no connection or another connection fault); the page shows the
 * message.
 */
public final class TestMessage implements TestState {
    public final ChipLabel message;

    public TestMessage(ChipLabel message) {
        this.message = message;
    }
}
