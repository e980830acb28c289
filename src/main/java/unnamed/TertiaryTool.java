package unnamed;

/**
 * The third state-dependent tool (ComposeLambda4 11). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class TertiaryTool implements ToolItem {
    public static final TertiaryTool INSTANCE = new TertiaryTool();

    private TertiaryTool() {
    }
}
