package unnamed;

/**
 * One item of the flow, as KeyHandler 8 hands it to FlowCallback.handleItemKey. No line reads a member of it.
 */
public final class FlowItemState {
    public FlowItemState() {
    }
}
