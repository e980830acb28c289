package unnamed;

/**
 * The keys of a menu of options shown as a list (the store screen's sections, LoadedState4): up and
 * down step to the neighbouring option through a held-key throttle each (NeighborNavigator), and the
 * select keys open the current one, once per press (KeyHandler case 5).
 */
public final class SectionMenuKeyHandler {
    public final gh1 optionSelectedAction;
    public final gh1 optionOpenedAction;
    public final KeyListener2 upHandler;
    public final KeyListener2 downHandler;
    public final KeyDispatcher keyDispatcher;

    public SectionMenuKeyHandler(gh1 optionSelectedAction, gh1 optionOpenedAction) {
        this.optionSelectedAction = optionSelectedAction;
        this.optionOpenedAction = optionOpenedAction;
        // Up and down are throttled apart, so holding one does not slow the other.
        this.upHandler = new KeyListener2();
        this.downHandler = new KeyListener2();
        this.keyDispatcher = new KeyDispatcher();
    }

    public final void select(Object option) {
        this.optionOpenedAction.j(option);
    }
}
