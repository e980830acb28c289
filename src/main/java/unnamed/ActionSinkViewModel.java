package unnamed;

/**
 * The view model ActionDispatcher sends its three actions to (ActionViewModel means Fetch 18's holder); only its
 * actions sink is read. No line constructs the dispatcher: plain.
 */
public final class ActionSinkViewModel {
    public final gh1 actions;

    public ActionSinkViewModel(gh1 actions) {
        this.actions = actions;
    }
}
