package unnamed;

/**
 * The editor of the current theme changed (focus, open dialog, value being dragged).
 */
public final class StateUpdate implements ScreenUpdate {
    public final LayerSpec layer;

    public StateUpdate(LayerSpec layer) {
        this.layer = layer;
    }

    @Override
    public final ViewState2 apply(ViewState2 state) {
        return ViewState2.copy(state, null, null, false, this.layer, 7);
    }
}
