package unnamed;

/**
 * A key test request is on its way; one shared instance (ScreenContentLambda4 2 shows the "request
 * sent" label for it).
 */
public final class TestRequestSent implements TestState {
    public static final TestRequestSent a = new TestRequestSent();

    private TestRequestSent() {
    }
}
