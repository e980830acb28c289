package unnamed;

/**
 * The event KeyHandler case 22's select key sends to the navigator for the selected target.
 */
public final class LinkTargetEvent {
    public final LinkTarget target;

    public LinkTargetEvent(LinkTarget target) {
        this.target = target;
    }
}
