package unnamed;

/**
 * The current theme or one of its settings changed (shown at once; the repository is written by the
 * job the handler launches next).
 */
public final class UpdateElementAction implements ScreenUpdate {
    public final AppearanceLayoutSettings element;

    public UpdateElementAction(AppearanceLayoutSettings element) {
        this.element = element;
    }

    @Override
    public final ViewState2 apply(ViewState2 state) {
        return ViewState2.copy(state, null, this.element, false, null, 13);
    }
}
