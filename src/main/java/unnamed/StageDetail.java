package unnamed;

/**
 * A TaskStatus detail: the stage reached (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class StageDetail implements TaskDetail {
    public final Enum stage;

    public StageDetail(final Enum stage) {
        this.stage = stage;
    }
}
