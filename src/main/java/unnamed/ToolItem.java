package unnamed;

/**
 * A tool of a tool list (ComposeLambda4 11): PrimaryTool, SecondaryTool, TertiaryTool, AlwaysEnabledTool. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public interface ToolItem {
}
