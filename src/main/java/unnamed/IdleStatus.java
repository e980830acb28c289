package unnamed;

/**
 * An idle status (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class IdleStatus implements StatusSource {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
