package unnamed;

/**
 * The focus moved to another theme of the picker.
 */
public final class ClickAction implements ScreenUpdate {
    public final ClickEvent focus;

    public ClickAction(ClickEvent focus) {
        this.focus = focus;
    }

    @Override
    public final ViewState2 apply(ViewState2 state) {
        return ViewState2.copy(state, this.focus, null, false, null, 14);
    }
}
