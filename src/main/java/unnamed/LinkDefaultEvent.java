package unnamed;

/**
 * The event KeyHandler case 22's select key sends to the navigator with no target selected (the handler passes
 * null).
 */
public final class LinkDefaultEvent {
    public final LinkTarget target;

    public LinkDefaultEvent(LinkTarget target) {
        this.target = target;
    }
}
