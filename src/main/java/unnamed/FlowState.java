package unnamed;

/**
 * The flow's state KeyHandler 7 hands to FlowCallback.handleFlowKey. No line reads a member of it.
 */
public final class FlowState {
    public FlowState() {
    }
}
