package unnamed;

/**
 * A TaskStatus detail: still pending (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class PendingDetail implements TaskDetail {
    public static final PendingDetail INSTANCE = new PendingDetail();

    private PendingDetail() {
    }
}
