package unnamed;

/**
 * The tool that is always enabled (ComposeLambda4 11). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class AlwaysEnabledTool implements ToolItem {
    public static final AlwaysEnabledTool INSTANCE = new AlwaysEnabledTool();

    private AlwaysEnabledTool() {
    }
}
