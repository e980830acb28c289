package unnamed;

/**
 * Hands a list's visible range on to handler (StateAction 12).
 */
public final class AnimatedSelectionHandler {
    public final gh1 handler;

    public AnimatedSelectionHandler(final gh1 handler) {
        this.handler = handler;
    }
}
