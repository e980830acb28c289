// Stand-in for the future runtime's base settings: whether cancellations carry a generated cause.
// Off unless the system property asks for it, so ErrorStatus builds its two shared instances.
package unnamed;

public final class FutureBase {
    public static final boolean generateCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureBase() {
    }
}
