package unnamed;

import java.util.List;

/**
 * A tool list: its tools (ToolItem), whether the state-dependent tools are enabled, and the selected one (ComposeLambda4 11). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class ToolListState {
    public final List tools;
    public final boolean enabled;
    public final Object selected;

    public ToolListState(final List tools, final boolean enabled, final Object selected) {
        this.tools = tools;
        this.enabled = enabled;
        this.selected = selected;
    }
}
