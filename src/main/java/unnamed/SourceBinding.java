package unnamed;

/**
 * What a BoundKeySource is bound to (GameKeyEventHandler reads binding.action): the bound action, or null when
 * the source's own input is dispatched instead.
 */
public final class SourceBinding {
    public final BoundAction action;

    public SourceBinding(BoundAction action) {
        this.action = action;
    }
}
