package unnamed;

/**
 * The first state-dependent tool (ComposeLambda4 11). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class PrimaryTool implements ToolItem {
    public static final PrimaryTool INSTANCE = new PrimaryTool();

    private PrimaryTool() {
    }
}
