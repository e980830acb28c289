package unnamed;

/**
 * The second state-dependent tool (ComposeLambda4 11). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class SecondaryTool implements ToolItem {
    public static final SecondaryTool INSTANCE = new SecondaryTool();

    private SecondaryTool() {
    }
}
