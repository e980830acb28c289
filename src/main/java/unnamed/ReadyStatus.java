package unnamed;

/**
 * A ready status (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class ReadyStatus implements StatusSource {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }
}
